/*
 * Keeps one JSON string as saved data: load reads it from the "jsonData" tag key, m_7176_ writes
 * it back under the same key, and get hands load and the no-argument constructor to m_164861_
 * under the name "orbit_data".
 */
package net.evsanix.vs_orbit.procedures.vs_orbit.gravitation.event;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.saveddata.SavedData;

//This class is for saving data.
public class WorldAction extends SavedData {
    /**
     * Null for an instance built by the no-argument constructor until setJsonData runs.
     */
    private String jsonData;

    public static WorldAction load(CompoundTag tag) {
        WorldAction data = new WorldAction();
        data.jsonData = tag.m_128461_("jsonData");
        return data;
    }

    @Override
    public CompoundTag m_7176_(CompoundTag tag) {
        tag.m_128359_("jsonData", jsonData);
        return tag;
    }

    public static WorldAction get(ServerLevel level) {
        return level.m_8895_().m_164861_(WorldAction::load, WorldAction::new, "orbit_data");
    }

    public void setJsonData(String json) {
        this.jsonData = json;
        // Called after each assignment; changing jsonData any other way skips this call.
        m_77762_();
    }

    public String getJsonData() {
        return jsonData;
    }
}
