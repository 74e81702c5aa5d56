// Stand-in.
package net.minecraftforge.fml.javafmlmod;
import java.util.ArrayList;
import java.util.List;
public class FMLJavaModLoadingContext {
private static final List<Runnable> BUS = new ArrayList<>();
public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
/**
 * Unlike Forge's IEventBus, a shared Runnable list the caller runs itself.
 */
public List<Runnable> getModEventBus() { return BUS; }
}
