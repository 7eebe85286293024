/*
 * Declares a one-method contract that loads clubs from a list whose element type is left open.
 */
package com.dramelor.android.ui.presenter;

import java.util.List;

public interface MyClubsPresenter {
    void loadClubs(List<?> zwifters);
}
