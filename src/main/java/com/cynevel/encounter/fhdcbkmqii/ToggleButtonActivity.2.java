/*
 * Inflates its layout, then runs a ten-step relay chain that ends in showToggleButton. It then
 * fills fourteen fields of a local ForwardMessageBean from ValueFactory.decode and shows a short
 * toast. The relay order is StartA, B, H, C, D, F, E, G, BackA, I, then showToggleButton, with no
 * branches and no shared state.
 */
package com.cynevel.encounter.fhdcbkmqii;

import app.model4.ForwardMessageBean;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.cynevel.encounter.R;

import util.ValueFactory;

public class ToggleButtonActivity extends Activity {
    /**
     * Despite the name, this moves the chain forward: reached from G, it calls I, the final relay
     * step.
     */
    public void relayToggleBackA() {
        relayToggleStepI();
    }

    /**
     * Entry point of the chain and the only relay method that onCreate calls.
     */
    public void relayToggleStartA() {
        relayToggleStepB();
    }

    public void relayToggleStepB() {
        relayToggleStepH();
    }

    public void relayToggleStepC() {
        relayToggleStepD();
    }

    public void relayToggleStepD() {
        relayToggleStepF();
    }

    public void relayToggleStepE() {
        relayToggleStepG();
    }

    public void relayToggleStepF() {
        relayToggleStepE();
    }

    public void relayToggleStepG() {
        relayToggleBackA();
    }

    public void relayToggleStepH() {
        relayToggleStepC();
    }

    public void relayToggleStepI() {
        showToggleButton();
    }

    /**
     * The new ToggleButton is never added to the view tree, so showing it changes nothing on
     * screen.
     */
    public void showToggleButton() {
        new ToggleButton(this).setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No views are looked up here, so this layout's ids need no listeners.
        setContentView(R.layout.layout_lqoeckrwdi);
        // Runs the relay chain that ends in showToggleButton().
        relayToggleStartA();
        // A local bean, never stored or returned, so it is dropped when onCreate returns.
        ForwardMessageBean forwardMessageBean = new ForwardMessageBean();
        forwardMessageBean.type =  ValueFactory.decode("", "");
        forwardMessageBean.content =  ValueFactory.decode("", "");
        forwardMessageBean.imageUrl =  ValueFactory.decode("", "");
        forwardMessageBean.title =  ValueFactory.decode("", "");
        forwardMessageBean.extra =  ValueFactory.decode("", "");
        forwardMessageBean.subtitle =  ValueFactory.decode("", "");
        forwardMessageBean.description =  ValueFactory.decode("", "");
        forwardMessageBean.nickname =  ValueFactory.decode("", "");
        forwardMessageBean.url =  ValueFactory.decode("", "");
        forwardMessageBean.id =  ValueFactory.decode("", "");
        forwardMessageBean.createTime =  ValueFactory.decode("", "");
        forwardMessageBean.avatarUrl =  ValueFactory.decode("", "");
        forwardMessageBean.name =  ValueFactory.decode("", "");
        forwardMessageBean.status =  ValueFactory.decode("", "");
        // Shown last, from a string resource, with the short duration.
        Toast.makeText(this, getString(R.string.zmmwkwsosg), Toast.LENGTH_SHORT).show();
    }
}
