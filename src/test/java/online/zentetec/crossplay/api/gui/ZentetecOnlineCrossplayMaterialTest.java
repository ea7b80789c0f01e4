/*
 * Unit tests for the material enum's id lookup: fromId must return the exact constant for a known
 * id, round-trip from getId for every constant, and return null for unknown input.
 */
package online.zentetec.crossplay.api.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

class ZentetecOnlineCrossplayMaterialTest {

    @Test
    void fromIdResolvesIdsToTheirConstants() {
        assertSame(ZentetecOnlineCrossplayMaterial.ACACIA_BOAT, ZentetecOnlineCrossplayMaterial.fromId("acacia_boat"));
        assertSame(ZentetecOnlineCrossplayMaterial.ZOMBIFIED_PIGLIN_SPAWN_EGG,
                ZentetecOnlineCrossplayMaterial.fromId("zombified_piglin_spawn_egg"));
    }

    @Test
    void everyConstantsIdLeadsBackToThatConstant() {
        // Because each constant's own id must resolve back to that same constant, two constants
        // sharing an id would fail here; m.name() labels the failing one.
        for (ZentetecOnlineCrossplayMaterial m : ZentetecOnlineCrossplayMaterial.values()) {
            assertSame(m, ZentetecOnlineCrossplayMaterial.fromId(m.getId()), m.name());
        }
    }

    @Test
    void unknownOrEmptyIdGivesNull() {
        assertNull(ZentetecOnlineCrossplayMaterial.fromId("no_such_item"));
        assertNull(ZentetecOnlineCrossplayMaterial.fromId(""));
        // The constant's name, not its id, is expected to give null, so fromId is not expected to
        // accept constant names.
        assertNull(ZentetecOnlineCrossplayMaterial.fromId("ACACIA_BOAT"));
    }

    @Test
    void getIdGivesTheConstantsId() {
        assertEquals("acacia_boat", ZentetecOnlineCrossplayMaterial.ACACIA_BOAT.getId());
    }
}
