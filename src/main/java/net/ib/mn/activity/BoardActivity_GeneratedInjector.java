/*
 * Declares the injection call that Hilt_BoardActivity makes on its component.
 */
package net.ib.mn.activity;

public interface BoardActivity_GeneratedInjector {
    void injectBoardActivity(BoardActivity boardActivity);
}
