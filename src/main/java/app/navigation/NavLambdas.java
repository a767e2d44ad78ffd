/*
 * Supplies the small configuration blocks used when declaring route arguments and navigating, as
 * one single-argument lambda class whose behavior is fixed by $id. The generic invoke(Object)
 * casts its argument, based on the id, to a NavArgumentBuilder, NavigationBuilder, PopUpToBuilder
 * or String, and calls the matching overload. Argument variants set a type and sometimes a default
 * value. Navigate variants name a route and pass a partner variant as its pop-up options. Pop-up
 * variants set inclusive or saveState. Every variant is a shared static instance, which lets the
 * navigate variants refer directly to their partners.
 */
package app.navigation;

import app.ui.screens.ScreenComposables;

import kotlin.Unit;

import routes.ArgumentType;
import routes.NavArgumentBuilder;
import routes.NavTypes;
import routes.NavigationBuilder;
import routes.PopUpToBuilder;
import routes.RouteLambdas;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

/**
 * The arity 1 matches invoke(Object). Each id is meant for one of the typed overloads; calling a
 * different overload directly runs that overload's default branch instead.
 */
public final class NavLambdas extends Lambda<Object> implements Function1<Object, Object> {

    /**
     * All instances are created once when the class loads. The navigate branches read Variant1,
     * Variant6, Variant8, Variant17, Variant19 and Variant25, which are therefore already set
     * before any invoke runs.
     */
    public static final NavLambdas Variant0 = new NavLambdas(0);
    /**
     * This is the same object as Variant0, the only variant whose pop-up branch sets inclusive
     * rather than saveState.
     */
    public static final NavLambdas POP_UP_TO_OPTIONS = Variant0;
    public static final NavLambdas Variant1 = new NavLambdas(1);
    public static final NavLambdas Variant10 = new NavLambdas(10);
    public static final NavLambdas Variant11 = new NavLambdas(11);
    public static final NavLambdas Variant12 = new NavLambdas(12);
    public static final NavLambdas Variant13 = new NavLambdas(13);
    public static final NavLambdas Variant14 = new NavLambdas(14);
    public static final NavLambdas Variant15 = new NavLambdas(15);
    public static final NavLambdas Variant16 = new NavLambdas(16);
    public static final NavLambdas Variant17 = new NavLambdas(17);
    public static final NavLambdas Variant18 = new NavLambdas(18);
    public static final NavLambdas Variant19 = new NavLambdas(19);
    public static final NavLambdas Variant2 = new NavLambdas(2);
    public static final NavLambdas Variant20 = new NavLambdas(20);
    public static final NavLambdas Variant21 = new NavLambdas(21);
    public static final NavLambdas Variant22 = new NavLambdas(22);
    public static final NavLambdas Variant23 = new NavLambdas(23);
    public static final NavLambdas Variant24 = new NavLambdas(24);
    public static final NavLambdas Variant25 = new NavLambdas(25);
    public static final NavLambdas Variant26 = new NavLambdas(26);
    public static final NavLambdas Variant27 = new NavLambdas(27);
    public static final NavLambdas Variant28 = new NavLambdas(28);
    public static final NavLambdas Variant29 = new NavLambdas(29);
    public static final NavLambdas Variant3 = new NavLambdas(3);
    public static final NavLambdas Variant4 = new NavLambdas(4);
    public static final NavLambdas Variant5 = new NavLambdas(5);
    public static final NavLambdas Variant6 = new NavLambdas(6);
    public static final NavLambdas Variant7 = new NavLambdas(7);
    public static final NavLambdas Variant8 = new NavLambdas(8);
    public static final NavLambdas Variant9 = new NavLambdas(9);
    /**
     * Picks the branch in every invoke overload and is never reassigned after construction.
     */
    public final int $id;

    public NavLambdas(int i) {
        super(1);
        this.$id = i;
    }

    /**
     * Configures a navigation argument, after first passing the receiver to checkNotNullParameter
     * under its receiver name. Ids 4, 11 and 13 declare a string type. Ids 5, 10, 12, 14, 16, 21
     * and 22 declare an int with no default. Ids 23 and 27 declare an int defaulting to 0, and id
     * 24 an int defaulting to 1.
     */
    public final void invoke(NavArgumentBuilder navArgumentBuilder) {
        Integer zero = 0;
        ArgumentType stringType = NavTypes.stringType;
        ArgumentType intType = NavTypes.intType;
        switch (this.$id) {
            case 4:
                ScreenComposables.checkNotNullParameter("$this$navArgument", navArgumentBuilder);
                navArgumentBuilder.type$delegate(stringType);
                return;
            case 5:
                ScreenComposables.checkNotNullParameter("$this$navArgument", navArgumentBuilder);
                navArgumentBuilder.type$delegate(intType);
                return;
            case 10:
                ScreenComposables.checkNotNullParameter("$this$navArgument", navArgumentBuilder);
                navArgumentBuilder.type$delegate(intType);
                return;
            case 11:
                ScreenComposables.checkNotNullParameter("$this$navArgument", navArgumentBuilder);
                navArgumentBuilder.type$delegate(stringType);
                return;
            case 12:
                ScreenComposables.checkNotNullParameter("$this$navArgument", navArgumentBuilder);
                navArgumentBuilder.type$delegate(intType);
                return;
            case 13:
                ScreenComposables.checkNotNullParameter("$this$navArgument", navArgumentBuilder);
                navArgumentBuilder.type$delegate(stringType);
                return;
            case 14:
                ScreenComposables.checkNotNullParameter("$this$navArgument", navArgumentBuilder);
                navArgumentBuilder.type$delegate(intType);
                return;
            case 16:
                ScreenComposables.checkNotNullParameter("$this$navArgument", navArgumentBuilder);
                navArgumentBuilder.type$delegate(intType);
                return;
            case 21:
                ScreenComposables.checkNotNullParameter("$this$navArgument", navArgumentBuilder);
                navArgumentBuilder.type$delegate(intType);
                return;
            case 22:
                ScreenComposables.checkNotNullParameter("$this$navArgument", navArgumentBuilder);
                navArgumentBuilder.type$delegate(intType);
                return;
            case 23:
                ScreenComposables.checkNotNullParameter("$this$navArgument", navArgumentBuilder);
                navArgumentBuilder.type$delegate(intType);
                // The boxed zero created at the top of the method is shared by ids 23 and 27,
                // while id 24 passes 1 directly.
                navArgumentBuilder.defaultValue$delegate(zero);
                return;
            case 24:
                ScreenComposables.checkNotNullParameter("$this$navArgument", navArgumentBuilder);
                navArgumentBuilder.type$delegate(intType);
                navArgumentBuilder.defaultValue$delegate(1);
                return;
            case 27:
                ScreenComposables.checkNotNullParameter("$this$navArgument", navArgumentBuilder);
                navArgumentBuilder.type$delegate(intType);
                navArgumentBuilder.defaultValue$delegate(zero);
                return;
            // Every other id, including 28 when it is reached through invoke(Object), declares a
            // string argument defaulting to "privacy". isNullable is written on the inner builder
            // field rather than through a delegate call.
            default:
                ScreenComposables.checkNotNullParameter("$this$navArgument", navArgumentBuilder);
                navArgumentBuilder.type$delegate(stringType);
                navArgumentBuilder.builder.isNullable = true;
                navArgumentBuilder.defaultValue$delegate("privacy");
                return;
        }
    }

    /**
     * Each navigate block pairs a route name with the variant that configures its pop-up step. For
     * example, Variant2 passes "splash" with Variant1, whose pop-up branch sets saveState = true.
     */
    public final void invoke(NavigationBuilder navigationBuilder) {
        switch (this.$id) {
            case 2:
                ScreenComposables.checkNotNullParameter("$this$navigate", navigationBuilder);
                navigationBuilder.destination("splash", Variant1);
                return;
            case 7:
                ScreenComposables.checkNotNullParameter("$this$navigate", navigationBuilder);
                navigationBuilder.destination("language_select", Variant6);
                return;
            case 9:
                ScreenComposables.checkNotNullParameter("$this$navigate", navigationBuilder);
                navigationBuilder.destination("language_select", Variant8);
                return;
            case 15:
                ScreenComposables.checkNotNullParameter("$this$navigate", navigationBuilder);
                // Id 15 is the only navigate branch whose options object comes from RouteLambdas
                // instead of this class.
                navigationBuilder.destination("hsk_exam_selector", RouteLambdas.examSelectorOptions);
                return;
            case 18:
                ScreenComposables.checkNotNullParameter("$this$navigate", navigationBuilder);
                navigationBuilder.destination("login", Variant17);
                return;
            case 20:
                ScreenComposables.checkNotNullParameter("$this$navigate", navigationBuilder);
                navigationBuilder.destination("login", Variant19);
                return;
            // Ids not listed here target "register" with Variant25. Id 26 is the one that
            // invoke(Object) routes to this branch.
            default:
                ScreenComposables.checkNotNullParameter("$this$navigate", navigationBuilder);
                navigationBuilder.destination("register", Variant25);
                return;
        }
    }

    /**
     * Pop-up blocks: id 0 sets inclusive = true, and every other id sets saveState = true,
     * including any id that reaches the default.
     */
    public final void invoke(PopUpToBuilder $this$popUpTo) {
        switch (this.$id) {
            case 0:
                ScreenComposables.checkNotNullParameter("$this$popUpTo", $this$popUpTo);
                $this$popUpTo.inclusive = true;
                return;
            case 1:
                ScreenComposables.checkNotNullParameter("$this$popUpTo", $this$popUpTo);
                $this$popUpTo.saveState = true;
                return;
            case 6:
                ScreenComposables.checkNotNullParameter("$this$popUpTo", $this$popUpTo);
                $this$popUpTo.saveState = true;
                return;
            case 8:
                ScreenComposables.checkNotNullParameter("$this$popUpTo", $this$popUpTo);
                $this$popUpTo.saveState = true;
                return;
            case 17:
                ScreenComposables.checkNotNullParameter("$this$popUpTo", $this$popUpTo);
                $this$popUpTo.saveState = true;
                return;
            case 19:
                ScreenComposables.checkNotNullParameter("$this$popUpTo", $this$popUpTo);
                $this$popUpTo.saveState = true;
                return;
            case 25:
                ScreenComposables.checkNotNullParameter("$this$popUpTo", $this$popUpTo);
                $this$popUpTo.saveState = true;
                return;
            default:
                ScreenComposables.checkNotNullParameter("$this$popUpTo", $this$popUpTo);
                $this$popUpTo.saveState = true;
                return;
        }
    }

    /**
     * Dispatches on $id by casting p1 to the type that the id's overload expects. An argument of
     * the wrong type throws ClassCastException before any configuration takes place.
     */
    @Override
    public final Object invoke(Object p1) {
        Unit unit = Unit.INSTANCE;
        switch (this.$id) {
            case 0:
                invoke((PopUpToBuilder) p1);
                return unit;
            case 1:
                invoke((PopUpToBuilder) p1);
                return unit;
            case 2:
                invoke((NavigationBuilder) p1);
                return unit;
            case 3:
                // Id 3 has no typed overload. It only passes the string to checkNotNullParameter
                // and returns Unit with no other effect.
                ScreenComposables.checkNotNullParameter("it", (String) p1);
                return unit;
            case 4:
                invoke((NavArgumentBuilder) p1);
                return unit;
            case 5:
                invoke((NavArgumentBuilder) p1);
                return unit;
            case 6:
                invoke((PopUpToBuilder) p1);
                return unit;
            case 7:
                invoke((NavigationBuilder) p1);
                return unit;
            case 8:
                invoke((PopUpToBuilder) p1);
                return unit;
            case 9:
                invoke((NavigationBuilder) p1);
                return unit;
            case 10:
                invoke((NavArgumentBuilder) p1);
                return unit;
            case 11:
                invoke((NavArgumentBuilder) p1);
                return unit;
            case 12:
                invoke((NavArgumentBuilder) p1);
                return unit;
            case 13:
                invoke((NavArgumentBuilder) p1);
                return unit;
            case 14:
                invoke((NavArgumentBuilder) p1);
                return unit;
            case 15:
                invoke((NavigationBuilder) p1);
                return unit;
            case 16:
                invoke((NavArgumentBuilder) p1);
                return unit;
            case 17:
                invoke((PopUpToBuilder) p1);
                return unit;
            case 18:
                invoke((NavigationBuilder) p1);
                return unit;
            case 19:
                invoke((PopUpToBuilder) p1);
                return unit;
            case 20:
                invoke((NavigationBuilder) p1);
                return unit;
            case 21:
                invoke((NavArgumentBuilder) p1);
                return unit;
            case 22:
                invoke((NavArgumentBuilder) p1);
                return unit;
            case 23:
                invoke((NavArgumentBuilder) p1);
                return unit;
            case 24:
                invoke((NavArgumentBuilder) p1);
                return unit;
            case 25:
                invoke((PopUpToBuilder) p1);
                return unit;
            case 26:
                invoke((NavigationBuilder) p1);
                return unit;
            case 27:
                invoke((NavArgumentBuilder) p1);
                return unit;
            case 28:
                invoke((NavArgumentBuilder) p1);
                return unit;
            // Ids 29 and above, and negative ids, are treated as pop-up blocks, so they end up
            // setting saveState = true.
            default:
                invoke((PopUpToBuilder) p1);
                return unit;
        }
    }
}
