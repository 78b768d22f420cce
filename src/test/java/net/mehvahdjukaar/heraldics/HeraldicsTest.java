/*
 * Runs the host with all three recipe viewers loaded and checks its text output: registration,
 * hover text, loom previews, horse armour drawing and the recipes each viewer receives. One test
 * reruns the host with fewer viewers.
 */
package net.mehvahdjukaar.heraldics;

import static org.junit.jupiter.api.Assertions.*;

import host.Main;
import org.junit.jupiter.api.*;

class HeraldicsTest {
    /**
     * LAYERS is the blue bottom stripe followed by the yellow cross, the pattern the host puts on
     * a stack; these layers are drawn after the base and close the draw list.
     */
    static final String CUTOUT = "entity_cutout_no_cull(heraldics:textures/", PATTERN = "heraldics_armor_pattern_layer(minecraft:textures/entity/banner/",
            LAYERS = PATTERN + "stripe_bottom.png) #ff3c44aa, " + PATTERN + "cross.png) #fffed83d]";
    static String out;

    @BeforeAll
    static void start() throws Exception {
        out = Main.run("emi", "jei", "roughlyenoughitems");
    }

    @Test
    void startRegistersBothTabards() {
        // Registry keys print in insertion order, so the tabards come after the host's ten stones.
        assertTrue(out.contains(", heraldics:tabard, heraldics:tabard_horse_armor]"));
    }

    @Test
    void hoverTextListsThePatternLayersInOrder() {
        for (var item : new String[] {"\ntabard", "\ntabard_horse_armor"}) {
            // The leading newline anchors the item name to the start of a line. Patterned stacks
            // are red and list two layer keys; plain stacks are white and list none.
            assertTrue(out.contains(item + " hover [block.minecraft.banner.stripe_bottom.blue, block.minecraft.banner.cross.yellow], loom colour red"));
            assertTrue(out.contains(item + " hover [], loom colour white"));
        }
    }

    @Test
    void loomPreviewDrawsTheBaseColourThenTheLayers() {
        assertTrue(out.contains("_tabard, preview [" + CUTOUT + "models/armor/tabard_layer_1.png) #ffb02e26, " + LAYERS));
        assertTrue(out.contains("_horse_tabard, preview [" + CUTOUT + "entity/horse/armor/tabard_drapes.png) #fff9fffe]"));
    }

    @Test
    void tabardHorseIsDrawnInPlaceOfVanillaArmourOnly() {
        assertTrue(out.contains("tabard_horse_armor: vanilla cancelled true, drew [" + CUTOUT + "entity/horse/armor/tabard_mail.png) #ffffffff, "
                + CUTOUT + "entity/horse/armor/tabard_drapes.png) #ffb02e26, " + LAYERS));
        assertTrue(out.contains("stone_bricks: vanilla cancelled false, drew []"));
        // Both shared models end up holding the host's arguments: 0.5 0.25 1 and then 20 10 5.
        assertEquals("0.5 0.25 1.0 20.0 10.0 5.0".repeat(2), HeraldicsModClient.getTabardHorseMailModel().pose + HeraldicsModClient.getTabardHorseArmorModel().pose);
    }

    @Test
    void emiLaysATwoWideRecipeOnTheThreeWideGridWithEachSlotStartingAtItsOwnStone() {
        // Across the nine slots, the four-stone recipe fills a 2-by-2 corner, and each filled slot
        // cycles the stones starting from its own; for example, the fourth slot starts at granite.
        assertTrue(out.contains("[tuff, granite, diorite, stone], [], [granite, diorite, stone, tuff], [diorite, stone, tuff, granite], [], [], [], []]"));
    }

    @Test
    void jeiShowsTheDisplaysOnlyWithoutEmiAndRei() throws Exception {
        assertTrue(Main.run("emi", "jei").contains("JEI {}"));
        assertTrue(Main.run("jei", "roughlyenoughitems").contains("JEI {}"));
        assertTrue(Main.run("jei").contains("JEI {minecraft:crafting=[class_8786[comp_1932=heraldics:mixed_stones_4, "));
    }

    @Test
    void reiShowsOneDisplayPerMixedStonesRecipe() {
        for (int n : new int[] {4, 9}) assertTrue(out.contains("REI DefaultCraftingDisplay[recipe=class_8786[comp_1932=heraldics:mixed_stones_" + n + ", "));
        assertFalse(out.contains("comp_1932=minecraft:"));
    }
}
