import net.mcreator.ultimatesheepmodaddon.*;
import net.mcreator.ultimatesheepmodaddon.item.SheependswordItem;
import static net.mcreator.ultimatesheepmodaddon.itemgroup.UltimatesheepmodItemGroup.tab;
new UltimatesheepmodAddonModElements();
System.out.println(tab.label + " " + (tab.func_78016_d().item == SheependswordItem.block) + " " + tab.hasSearchBar() + " " + tab.background);
/exit
