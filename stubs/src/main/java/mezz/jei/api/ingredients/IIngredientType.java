// Stand-in for the host (JEI 9): ingredient kind.
package mezz.jei.api.ingredients;

public interface IIngredientType<T> {
}
