import dev.worldgen.apollib.registry.*;
import net.minecraft.*;
var items = new class_2378<Object>();
var registrar = new FabricApollibRegistrar("gems");
registrar.register(items, "sapphire", "Sapphire");
registrar.registerSupplier(items, "ruby", () -> "Ruby");
registrar.registerAll();
System.out.println(items);
/exit
