// Stand-in for the game: loads the mod and shows its tab.
import net.mcreator.moredrugsmod.MoreDrugsModModElements;
import net.mcreator.moredrugsmod.item.SushiItem;
import net.mcreator.moredrugsmod.itemgroup.MoreFoodsItemGroup;

public class Game {
	public static void main(String[] args) {
		new MoreDrugsModModElements();
		System.out.println("sushi icon " + (MoreFoodsItemGroup.tab.func_78016_d().item() == SushiItem.block) + ", search bar " + MoreFoodsItemGroup.tab.hasSearchBar());
	}
}
