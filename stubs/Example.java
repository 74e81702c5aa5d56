// Does the game's part with the stand-ins.
import dev.galvovex.mcdmod.McdmodMod;
import dev.galvovex.mcdmod.init.McdmodModItems;
import dev.galvovex.mcdmod.init.McdmodModTabs;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Example {
	public static void main(String[] args) {
		new McdmodMod();
		// Runs the queued registrations, items before tabs, so later get calls find values.
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		for (Item item : McdmodModTabs.MC_DONALDSMOD.get().items)
			System.out.println(item.getClass().getSimpleName());
		for (boolean client : new boolean[] { true, false }) {
			LivingEntity player = new LivingEntity();
			player.level = new Level(client);
			McdmodModItems.MC_DONALDS_FRIES.get().m_5922_(null, player.level, player);
			System.out.println(player.effects);
		}
	}
}
