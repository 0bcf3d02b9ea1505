// Stand-in for the host (JEI 9): slot roles.
package mezz.jei.api.recipe;

public enum RecipeIngredientRole { INPUT, OUTPUT }
