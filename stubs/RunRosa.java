// Example host, doing NeoForge's part: loads rosa and lists its creative tabs.
import net.mcreator.rosa.RosaMod;
import net.mcreator.rosa.init.RosaModItems;
import net.mcreator.rosa.init.RosaModTabs;
import net.neoforged.bus.api.IEventBus;

public class RunRosa {
	public static void main(String[] args) {
		IEventBus bus = new IEventBus();
		new RosaMod(bus);
		bus.post();
		for (var tab : RosaModTabs.REGISTRY.getEntries()) {
			System.out.println(tab.getId() + " " + tab.get().getDisplayName().getString());
			for (var item : tab.get().getDisplayItems())
				for (var entry : RosaModItems.REGISTRY.getEntries())
					if (entry.get() == item)
						System.out.println("\t" + entry.getId());
		}
	}
}
