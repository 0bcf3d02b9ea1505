/*
 * Writes one item model per entry of ModItem.names, with texture layer0 item/<id>. Handheld
 * entries get the handheld parent and all other types the generated parent. A bow's model adds one
 * override to a _pulling pose, and a crossbow's adds two: _pulling at 1 and _charged at 2. Each
 * pose is written as its own generated model, and DataGenTest checks that it exists.
 */
package net.belnevio.metal.data;

import net.belnevio.metal.init.ModItem;
import net.minecraft.data.DataGenerator;
import net.minecraftforge.client.model.generators.ItemModelBuilder;
import net.minecraftforge.client.model.generators.ItemModelProvider;
import net.minecraftforge.client.model.generators.ModelFile;
import net.minecraftforge.common.data.ExistingFileHelper;

/**
 * One item model per entry of ModItem.names, by its model type,
 * and one per pose of each bow and crossbow.
 */
public class ItemDataGen extends ItemModelProvider {
    public ItemDataGen(DataGenerator generator, String modid, ExistingFileHelper existingFileHelper) {
        super(generator, modid, existingFileHelper);
    }

    @Override
    protected void registerModels() {
        for (ModModel model : ModItem.names) {
            switch (model.model_type) {
                case generated -> item(model.id, "item/generated");
                case handheld -> item(model.id, "item/handheld");
                // The pulling values are those ItemPropertyFunctionBow and ...CrossBow give.
                case bow -> item(model.id, "item/generated")
                        .override().predicate(modLoc("pulling"), 1).model(pose(model.id + "_pulling")).end();
                // A pulling value of 2 meets both predicates; the charged entry is the later of
                // the two.
                case crossbow -> item(model.id, "item/generated")
                        .override().predicate(modLoc("pulling"), 1).model(pose(model.id + "_pulling")).end()
                        .override().predicate(modLoc("pulling"), 2).model(pose(model.id + "_charged")).end();
            }
        }
    }

    /**
     * Returns the builder so that callers can chain overrides onto it.
     */
    private ItemModelBuilder item(String id, String parent) {
        return withExistingParent(id, mcLoc(parent)).texture("layer0", modLoc("item/" + id));
    }

    private ModelFile pose(String name) {
        return item(name, "item/generated");
    }
}
