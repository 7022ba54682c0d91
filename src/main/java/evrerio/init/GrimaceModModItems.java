/*
 * Declares four items in a deferred registry under the grimace_mod namespace; the creative tab
 * handler reads them back through get().
 */
package evrerio.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import evrerio.item.CookedGrimaceMeatItem;
import evrerio.item.GrimaceCG5Item;
import evrerio.item.GrimaceShakeItem;
import evrerio.item.GrimacemeatItem;

public class GrimaceModModItems {
	/**
	 * Entries are built only after this register is attached to the mod event bus and the item
	 * registry fires, so get() is usable only from then on.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "grimace_mod");
	public static final RegistryObject<Item> GRIMACE_SHAKE = REGISTRY.register("grimace_shake", () -> new GrimaceShakeItem());
	public static final RegistryObject<Item> GRIMACE_CG_5 = REGISTRY.register("grimace_cg_5", () -> new GrimaceCG5Item());
	/**
	 * The raw and cooked meat items share one properties chain and differ only in their food
	 * values.
	 */
	public static final RegistryObject<Item> GRIMACEMEAT = REGISTRY.register("grimacemeat", () -> new GrimacemeatItem());
	public static final RegistryObject<Item> COOKED_GRIMACE_MEAT = REGISTRY.register("cooked_grimace_meat", () -> new CookedGrimaceMeatItem());
}
