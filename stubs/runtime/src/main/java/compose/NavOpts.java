// Part of the Compose stand-in: runs the decompiled navigation builder lambdas (navOptions, popUpTo, navArgument) against views of the
// real navigation-common builders (s3.g0, s3.s0_2, s3.i_2), then writes the flags they set into the real builder.
package compose;

import androidx.navigation.NamedNavArgumentKt;
import androidx.navigation.NavOptions;
import androidx.navigation.NavOptionsBuilderKt;

public final class NavOpts {
    private NavOpts() {}

    /** navOptions { builder }. */
    public static NavOptions options(Object builder) {
        return NavOptionsBuilderKt.navOptions(real -> {
            s3.g0 view = new s3.g0(real);
            Lambdas.invoke(builder, view);
            real.setLaunchSingleTop(view.b);
            real.setRestoreState(view.c);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The popUpTo { builder } body over the real PopUpToBuilder. */
    public static kotlin.jvm.functions.Function1<androidx.navigation.PopUpToBuilder, kotlin.Unit> popUpTo(Object builder) {
        return real -> {
            s3.s0_2 view = new s3.s0_2();
            if (builder != null) Lambdas.invoke(builder, view);
            real.setInclusive(view.a || view.inclusive);
            real.setSaveState(view.saveState);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** navArgument(name) { builder }. */
    public static s3.f_2 argument(String name, Object builder) {
        return new s3.f_2(NamedNavArgumentKt.navArgument(name, real -> {
            s3.i_2 view = new s3.i_2(real);
            Lambdas.invoke(builder, view);
            if (view.builder.isNullable) real.setNullable(true);
            return kotlin.Unit.INSTANCE;
        }));
    }
}
