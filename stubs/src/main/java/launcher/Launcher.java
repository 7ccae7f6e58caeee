// Stand-in for the mod loader.
package launcher;
import java.lang.reflect.Method;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.*;
import static net.minecraftforge.client.model.ModelLoader.models;
import static net.minecraftforge.fml.common.registry.GameRegistry.*;
public class Launcher {
	public static String modId;
	public static void load(String modClass) throws Exception {
		Class<?> type = Class.forName(modClass);
		modId = type.getAnnotation(Mod.class).modid();
		Object mod = type.newInstance();
		for (Class<?> event : new Class<?>[] {FMLPreInitializationEvent.class, FMLInitializationEvent.class}) {
			// Only pre-init and init handlers run, in that order; FML also fires later stages such
			// as post-init.
			for (Method m : type.getMethods()) if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0] == event) m.invoke(mod, event.newInstance());
		}
	}
	public static void main(String[] args) throws Exception {
		load(args[0]);
		blocks.forEach((name, b) -> System.out.println("block " + name + " tab " + b.func_149708_J() + " light " + b.func_149750_m(null)));
		items.forEach((name, i) -> System.out.println("item " + name + " tab " + i.func_77640_w()));
		System.out.println("models " + models + "\nshaped " + shaped + "\nshapeless " + shapeless + "\nsmelting " + smelting);
	}
}
