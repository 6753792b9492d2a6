/*
 * Immutable value that holds a catalog, its new and mistake counts, the question-count options,
 * the chosen count and the selection mode, with equality over all six fields. copy replaces only
 * selectedCount and mode, each chosen by a mask bit. effectiveSelectedCount caps the chosen count
 * at mistakeCount when the mode's ordinal is 1.
 */
package app.quiz.ui2;

import de.evraria.app.data.catalog.Catalog;

import java.util.List;

import app.quiz.mode.SelectionMode;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class SetupState {
    public final Catalog catalog;
    public final int newCount;
    public final int mistakeCount;
    public final List countOptions;
    public final int selectedCount;
    public final SelectionMode mode;

    public SetupState(Catalog catalog, int newCount, int mistakeCount, List countOptions, int selectedCount, SelectionMode mode) {
        // Only countOptions is null-checked here; the other reference fields are stored as given.
        Intrinsics.checkNotNullParameter(countOptions, "countOptions");
        this.catalog = catalog;
        this.newCount = newCount;
        this.mistakeCount = mistakeCount;
        this.countOptions = countOptions;
        this.selectedCount = selectedCount;
        this.mode = mode;
    }

    /**
     * Bit 16 of mask keeps the old selectedCount and bit 32 keeps the old mode, while each clear
     * bit takes the argument. E.g. mask 16 with a new mode keeps the count and changes the mode,
     * and mask 48 yields an equal copy. Catalog, both counts and countOptions are always carried
     * over.
     */
    public static SetupState copy(SetupState setupState, int selectedCount, SelectionMode selectionMode, int mask) {
        Catalog catalog = setupState.catalog;
        int newCount = setupState.newCount;
        int mistakeCount = setupState.mistakeCount;
        List countOptions = setupState.countOptions;
        if ((mask & 16) != 0) {
            selectedCount = setupState.selectedCount;
        }
        int resolvedCount = selectedCount;
        SelectionMode resolvedMode = (mask & 32) != 0 ? setupState.mode : selectionMode;
        Intrinsics.checkNotNullParameter(countOptions, "countOptions");
        return new SetupState(catalog, newCount, mistakeCount, countOptions, resolvedCount, resolvedMode);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetupState)) {
            return false;
        }
        SetupState setupState = (SetupState) obj;
        // Catalog and countOptions are compared with areEqual, the ints and the mode by identity
        // or value.
        if (!Intrinsics.areEqual(catalog, setupState.catalog)) {
            return false;
        }
        if (newCount != setupState.newCount) {
            return false;
        }
        if (mistakeCount != setupState.mistakeCount) {
            return false;
        }
        if (!Intrinsics.areEqual(countOptions, setupState.countOptions)) {
            return false;
        }
        if (selectedCount != setupState.selectedCount) {
            return false;
        }
        if (mode != setupState.mode) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes the same six fields that equals compares, starting from catalog and ending with
        // mode.
        int hashCode = catalog.hashCode() * 31;
        return mode.hashCode() + m.h_2.a(selectedCount, (countOptions.hashCode() + m.h_2.a(mistakeCount, m.h_2.a(newCount, hashCode, 31), 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        return "SetupState(catalog=" + catalog + ", newCount=" + newCount + ", mistakeCount=" + mistakeCount + ", countOptions=" + countOptions + ", selectedCount=" + selectedCount + ", mode=" + mode + ")";
    }

    /**
     * Mode ordinal 0 returns selectedCount unchanged, and ordinal 1 returns min(selectedCount,
     * mistakeCount); e.g. 30 and 12 give 12. Any other ordinal throws
     * NoWhenBranchMatchedException.
     */
    public final int effectiveSelectedCount() {
        int ordinal = mode.ordinal();
        int count = this.selectedCount;
        if (ordinal != 0) {
            if (ordinal == 1) {
                return Math.min(count, mistakeCount);
            }
            throw new NoWhenBranchMatchedException();
        }
        return count;
    }
}
