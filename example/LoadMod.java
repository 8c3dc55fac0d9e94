// Does NeoForge's part: creates the mod, prints its id.
import net.neoforged.fml.common.Mod;
import org.zendetec.switchable_effect_icon.SwitchableEffectIcon;

public class LoadMod {
    public static void main(String[] args) {
        new SwitchableEffectIcon();
        System.out.println(SwitchableEffectIcon.class.getAnnotation(Mod.class).value());
    }
}
