// Does the game's part: loads the mod, fires registration, spawns each egg's mob.
import net.mcreator.themadman.TheMadManMod;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	public static void main(String[] args) {
		new TheMadManMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println(id + " spawns " + ((ForgeSpawnEggItem) item).getDefaultType().m_20615_(new Level()).getClass().getSimpleName()));
		System.out.println(ForgeRegistries.SOUND_EVENTS.keySet() + " " + ForgeRegistries.PARTICLE_TYPES.keySet());
	}
}
