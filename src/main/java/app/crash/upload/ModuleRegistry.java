/*
 * A list filled in a fixed order with twelve provider objects, each built with argument 0;
 * iteration follows the add order.
 */
package app.crash.upload;

import java.util.ArrayList;

public final class ModuleRegistry extends ArrayList {
    public ModuleRegistry() {
        add(new MiuiRom(0));
        add(new EmuiRomProvider(0));
        add(new LenovoRom(0));
        add(new NubiaRomProvider(0));
        add(new MeizuRom(0));
        add(new OppoRom(0));
        add(new VivoRom(0));
        add(new SmartisanRom(0));
        add(new TclRom(0));
        add(new HarmonyRom(0));
        add(new SonyRom(0));
        add(new AsusRom(0));
    }
}
