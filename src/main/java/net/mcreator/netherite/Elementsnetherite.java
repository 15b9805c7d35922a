/*
 * Instantiates, at construction, every scanned class annotated with ModElement.Tag, handing each
 * this instance. It then sorts them by sort id and lets each fill the shared block and item
 * supplier lists through initElements. The mod class later drains those lists in its registry
 * handlers and forwards common setup to the sorted elements, so the registration order follows
 * sort id.
 */
package net.mcreator.netherite;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class Elementsnetherite {

public final List<ModElement> elements = new ArrayList<>();

/**
 * Suppliers defer building each block until a registry handler calls get, so nothing is created
 * during element construction.
 */
public final List<Supplier<Block>> blocks = new ArrayList<>();

public final List<Supplier<Item>> items = new ArrayList<>();

public Elementsnetherite() {

// Every class tagged as a mod element is created here, then all are set up in sort id order.
for (ModFileScanData scanData : ModList.get().getAllScanData()) {

for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {

if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {

try {

// Needs a public constructor taking Elementsnetherite, since getConstructor finds only public
// ones; any reflective failure aborts the whole load.
elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(Elementsnetherite.class).newInstance(this));

} catch (ReflectiveOperationException e) {

throw new IllegalStateException("Cannot create mod element " + annotationData.getClassType().getClassName(), e);

}

}

}

}

// Collections.sort is stable, so elements with equal sort ids keep their scan order.
Collections.sort(elements);

// Runs after sorting, so suppliers land in sort id order, which is the order blocks and items are
// later registered.
elements.forEach(ModElement::initElements);

}

public abstract static class ModElement implements Comparable<ModElement> {

@Retention(RetentionPolicy.RUNTIME)
public @interface Tag {
}

protected final Elementsnetherite elements;

protected final int sortid;

public ModElement(Elementsnetherite instance, int sortid) {

this.elements = instance;

this.sortid = sortid;

}

/**
 * Does nothing by default; an element overrides it to add its suppliers to the shared lists.
 */
public void initElements() {

}

public void init(FMLCommonSetupEvent event) {

}

@Override

public int compareTo(ModElement other) {

// Negative when this element sorts first, for example sort ids 1 and 3 give -2.
return sortid - other.sortid;

}

}

}
