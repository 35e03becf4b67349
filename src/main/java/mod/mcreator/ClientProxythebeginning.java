/*
 * Client proxy: in pre-init it registers the thebeginning domain with Forge's OBJ loader so OBJ
 * models there can load, and its init step does nothing.
 */
package mod.mcreator;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxythebeginning extends CommonProxythebeginning {
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("thebeginning");
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}
}
