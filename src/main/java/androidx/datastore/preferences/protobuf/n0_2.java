package androidx.datastore.preferences.protobuf;

/**
 * R8 helper class: outlined library steps (compose.lib.protobuf_n0_2) and the app's route-body builders.
 */
public class n0_2 extends compose.lib.protobuf_n0_2 {
    protected n0_2() {
    }

    /** Route body drawn by RouteContentLambda case routeId. */
    public static t0.b_2 q(s3.c0_2 navController, int routeId, int key) {
        return l0.t_2.G(key, new app.navigation.RouteContentLambda(navController, routeId));
    }

    /** Route body drawn by navigation.ItemSource case index. */
    public static t0.b_2 y(s3.c0_2 navController, int index, int key) {
        return l0.t_2.G(key, new navigation.ItemSource(navController, index));
    }
}
