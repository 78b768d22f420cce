/*
 * Holds two horse models that are made once at class load. The getters always return these same
 * instances, so a pose set by one caller is the pose the next caller draws with.
 */
package net.mehvahdjukaar.heraldics;

import net.minecraft.class_1498;
import net.minecraft.class_549;

public class HeraldicsModClient {

    private static final class_549<class_1498> TABARD_HORSE_MAIL = new class_549<>();
    private static final class_549<class_1498> TABARD_HORSE_ARMOR = new class_549<>();

    public static class_549<class_1498> getTabardHorseMailModel() {
        return TABARD_HORSE_MAIL;
    }

    public static class_549<class_1498> getTabardHorseArmorModel() {
        return TABARD_HORSE_ARMOR;
    }
}
