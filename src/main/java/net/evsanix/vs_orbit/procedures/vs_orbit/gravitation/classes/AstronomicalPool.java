/*
 * Keeps bodies in a list; the getter returns that live list, which callers fill directly.
 */
package net.evsanix.vs_orbit.procedures.vs_orbit.gravitation.classes;

import java.util.ArrayList;
import java.util.List;

public class AstronomicalPool {
    private final List<Astronomical> astronomicals = new ArrayList<>();

    public List<Astronomical> getAllAstronomical() {
        return astronomicals;
    }
}
