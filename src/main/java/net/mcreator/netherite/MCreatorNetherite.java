/*
 * Creates the mod's shared creative tab in a static field that the other elements read when their
 * item suppliers run, so this initElements must run first; its icon is one netherite ingot.
 */
package net.mcreator.netherite;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Elementsnetherite.ModElement.Tag
public class MCreatorNetherite extends Elementsnetherite.ModElement {

public MCreatorNetherite(Elementsnetherite instance) {

super(instance, 11);

}

@Override

public void initElements() {

tab = new ItemGroup("tabnetherite") {

@OnlyIn(Dist.CLIENT)

public ItemStack func_78016_d() {

return new ItemStack(MCreatorNetheriteIngot.item, 1);

}



@OnlyIn(Dist.CLIENT)

public boolean hasSearchBar() {

return false;

}



	};

}



public static ItemGroup tab;

}
