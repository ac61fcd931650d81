/*
 * Declares the call Hilt_BoardCelebActivity makes on its component to inject dependencies.
 */
package net.ib.mn.activity;

public interface BoardCelebActivity_GeneratedInjector {
    void injectBoardCelebActivity(BoardCelebActivity boardCelebActivity);
}
