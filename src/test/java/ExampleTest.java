/*
 * Runs Example.main with standard output captured, then checks the printed lines, that the helmet
 * is armor, and the tab's English title.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import dev.galvovex.mcdmod.init.McdmodModItems;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.world.item.ArmorItem;
import org.junit.Test;

public class ExampleTest {
	@Test
	public void loadsTheModAndFeedsFriesOnEachSide() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Example.main(new String[0]);
		// Four tab items in registration order, then the client-side player gains no effects and
		// the server-side one gains slowness and regeneration; the final empty string matches the
		// last line separator.
		assertEquals(String.join(System.lineSeparator(), "KnifeItem", "PealedPotatoItem", "McDonaldsFriesItem", "Helmet", "[]",
				"[MobEffectInstance[effect=slowness, duration=600, amplifier=1], MobEffectInstance[effect=regeneration, duration=200, amplifier=1]]", ""), out.toString());
		assertTrue(McdmodModItems.FRIES_ARMOR_HELMET.get() instanceof ArmorItem);
		assertTrue(new String(getClass().getResourceAsStream("/assets/mcdmod/lang/en_us.json").readAllBytes()).contains("\"item_group.mcdmod.mc_donaldsmod\": \"McDonald's Mod\""));
	}
}
