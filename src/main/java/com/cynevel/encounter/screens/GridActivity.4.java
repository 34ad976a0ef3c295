/*
 * An Activity whose public no-argument methods each only call the next one, from refreshGrid down
 * to routeGrid, which calls commitGrid; entering at any point runs every later step in order.
 */
package com.cynevel.encounter.screens;

import holders.GridValueHolder;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class GridActivity extends Activity {
    /**
     * As the head of the chain, this passes through all eleven methods before commitGrid.
     */
    public void refreshGrid() {
        flushGrid();
    }

    public void flushGrid() {
        applyGrid();
    }

    public void applyGrid() {
        reloadGrid();
    }

    public void reloadGrid() {
        resetGrid();
    }

    public void resetGrid() {
        cycleGrid();
    }

    public void cycleGrid() {
        dispatchGrid();
    }

    public void dispatchGrid() {
        notifyGrid();
    }

    public void notifyGrid() {
        updateGrid();
    }

    public void updateGrid() {
        syncGrid();
    }

    public void syncGrid() {
        routeGrid();
    }

    public void routeGrid() {
        commitGrid();
    }

    /**
     * Its body is empty, so calling it has no effect.
     */
    public void routeGrid_placeholder_never_used_guard() {
    }
}
