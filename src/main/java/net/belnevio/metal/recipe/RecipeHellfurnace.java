/*
 * Defines a hell furnace recipe: one ingredient tested against container slot 0, plus one output
 * stack. Serializer builds instances from JSON and moves them over the network. Type.INSTANCE is
 * the shared key under which RecipeManager groups them, and JEIPlugin reads that group for
 * display.
 */
package net.belnevio.metal.recipe;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.ShapedRecipe;
import net.minecraft.world.level.Level;

public class RecipeHellfurnace implements Recipe<SimpleContainer> {

    private final ResourceLocation id;
    private final ItemStack output;
    /**
     * m_5818_ and the JEI layout read index 0, so this list needs at least one entry.
     */
    private final NonNullList<Ingredient> recipeItems;

    public RecipeHellfurnace(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems){
        this.id = id;
        this.output = output;
        this.recipeItems = recipeItems;
    }

    @Override
    public boolean m_5818_(SimpleContainer container, Level world) {
        // Only slot 0 is tested, and the other slots and the world argument play no part. An empty
        // ingredient list would make get(0) throw.
        return recipeItems.get(0).test(container.m_8020_(0));
    }

    @Override
    public NonNullList<Ingredient> m_7527_() {
        return recipeItems;
    }

    @Override
    public ItemStack m_5874_(SimpleContainer container) {
        return output;
    }

    @Override
    public boolean m_8004_(int width, int height) {
        return true;
    }

    @Override
    public ItemStack m_8043_() {
        return output.m_41777_();
    }

    @Override
    public ResourceLocation m_6423_() {
        return id;
    }

    @Override
    public RecipeSerializer<?> m_7707_() {
        return Serializer.INSTANCE;
    }

    @Override
    public RecipeType<?> m_6671_() {
        // Returning the single Type.INSTANCE is what lets RecipeManager find this recipe when
        // JEIPlugin asks for that type.
        return Type.INSTANCE;
    }

    //配方类型，用来和其他配方区分
    public static class Type implements RecipeType<RecipeHellfurnace> {
        /**
         * The private constructor makes INSTANCE the only Type object that can exist.
         */
        private Type() {
        }

        public static final Type INSTANCE = new Type();
    }

    //json配方的解析和包读写
    public static class Serializer implements RecipeSerializer<RecipeHellfurnace> {

        public static final Serializer INSTANCE = new Serializer();
        public static final ResourceLocation ID = new ResourceLocation("metallurgy_legend", "hellfurnace");

        @Override
        public RecipeHellfurnace m_6729_(ResourceLocation id, JsonObject json) {
            //获取输出
            final ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(json, "output"));
            //获取输入
            JsonArray ingredients = GsonHelper.m_13933_(json, "ingredients");

            // Sized to one, so only the first element of the JSON ingredients array is read. Extra
            // elements are ignored, and an empty array makes JsonArray.get throw.
            final NonNullList<Ingredient> inputs = NonNullList.m_122780_(1, Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
            }
            return new RecipeHellfurnace(id, output, inputs);
        }

        @Override
        public RecipeHellfurnace m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
            // The ingredient count comes from the buffer, written first by m_6178_, followed by
            // the ingredients and then the output. Reading in any other order would put the stream
            // out of step.
            final NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43940_(buf));
            }

            final ItemStack output = buf.m_130267_();

            return new RecipeHellfurnace(id, output, inputs);
        }

        @Override
        public void m_6178_(FriendlyByteBuf buf, RecipeHellfurnace recipe) {
            buf.writeInt(recipe.m_7527_().size());

            for (Ingredient ing : recipe.m_7527_()) {
                ing.m_43923_(buf);
            }

            buf.writeItemStack(recipe.m_8043_(), false);
        }

        @Override
        public RecipeSerializer<?> setRegistryName(ResourceLocation name) {
            // The name argument is ignored, and getRegistryName always reports the fixed ID.
            return INSTANCE;
        }

        @Nullable
        @Override
        public ResourceLocation getRegistryName() {
            return ID;
        }

        @SuppressWarnings("unchecked")
        @Override
        public Class<RecipeSerializer<?>> getRegistryType() {
            // castClass only narrows the raw RecipeSerializer class to the generic return type;
            // the cast is unchecked.
            return Serializer.castClass(RecipeSerializer.class);
        }

        @SuppressWarnings("unchecked")
        private static <G> Class<G> castClass(Class<?> cls) {
            return (Class<G>) cls;
        }
    }

    public static final String RecipeName="hellfurnace";
}
