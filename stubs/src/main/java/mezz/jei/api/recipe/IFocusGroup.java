// Stand-in for the host (JEI 9): what the player looks up.
package mezz.jei.api.recipe;

public interface IFocusGroup {
    IFocusGroup EMPTY = new IFocusGroup() { };
}
