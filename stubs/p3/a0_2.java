// Stand-in for androidx.navigation.NavGraphBuilder, called here as p3.a0_2.
package p3;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/** Collects the destinations the code registers: a route pattern and its composable content. */
public final class a0_2 {
    public final String startDestination;
    final List<Destination> destinations = new ArrayList<>();

    public a0_2(String startDestination) {
        this.startDestination = startDestination;
    }

    /** composable(route) { content }: content is a composable lambda of (AnimatedContentScope, NavBackStackEntry). */
    public final void composable(String route, Object content) {
        destinations.add(new Destination(route, content));
    }

    /** The destination whose route pattern matches route, with the arguments it carries; null when none. */
    final Object[] match(String route) {
        for (Destination destination : destinations) {
            Bundle arguments = destination.match(route);
            if (arguments != null) {
                return new Object[] {destination, arguments};
            }
        }
        return null;
    }

    final Destination find(String route) {
        for (Destination destination : destinations) {
            if (destination.route.equals(route)) {
                return destination;
            }
        }
        return null;
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder("NavGraph(startDestination=").append(startDestination).append(", routes=[");
        for (int i = 0; i < destinations.size(); i++) {
            text.append(i == 0 ? "" : ", ").append(destinations.get(i).route);
        }
        return text.append("])").toString();
    }

    /** A NavDestination with its route pattern, e.g. "setup/{catalogId}". */
    public static final class Destination {
        public final String route;
        public final Object content;
        private final String[] segments;

        Destination(String route, Object content) {
            this.route = route;
            this.content = content;
            this.segments = route.split("/", -1);
        }

        /** The arguments ({name} segments, decoded) when route matches this pattern, else null. */
        Bundle match(String concrete) {
            String[] parts = concrete.split("/", -1);
            if (parts.length != segments.length) {
                return null;
            }
            Bundle arguments = new Bundle();
            for (int i = 0; i < segments.length; i++) {
                String segment = segments[i];
                if (segment.length() > 2 && segment.startsWith("{") && segment.endsWith("}")) {
                    if (parts[i].isEmpty()) {
                        return null;
                    }
                    arguments.putString(segment.substring(1, segment.length() - 1), Uri.decode(parts[i]));
                } else if (!segment.equals(parts[i])) {
                    return null;
                }
            }
            return arguments;
        }

        @Override
        public String toString() {
            return "Destination(" + route + ")";
        }
    }
}
