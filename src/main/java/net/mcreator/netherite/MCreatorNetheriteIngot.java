/*
 * Declares the ingot as a mod element with sort id 1, adding a supplier that builds a plain item
 * in the mod's tab under the registry name netheriteingot.
 */
package net.mcreator.netherite;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Elementsnetherite.ModElement.Tag
public class MCreatorNetheriteIngot extends Elementsnetherite.ModElement {

/**
 * Stays null until the holder for netherite:netheriteingot is filled after item registration.
 */
@ObjectHolder("netherite:netheriteingot")
public static final Item item = null;

public MCreatorNetheriteIngot(Elementsnetherite instance) {

super(instance, 1);

}

@Override

public void initElements() {

elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MCreatorNetherite.tab)).setRegistryName("netheriteingot"));

}

}
