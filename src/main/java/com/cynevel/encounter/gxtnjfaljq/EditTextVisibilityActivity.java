/*
 * Builds a screen whose fifteen layout views each hide themselves when tapped. Still inside
 * onCreate, it calls bridgeEdit, which passes control through tunnelEdit, hopEdit, sendEdit,
 * linkEdit, pipeEdit, shuttleEdit, relayEdit and passEdit to showEditText, which creates an
 * EditText and sets it visible. buildConfig then fills a Tag's category and code from
 * ValueFactory, and a short toast comes last. No fields are kept, so only call order ties the
 * steps together.
 */
package com.cynevel.encounter.gxtnjfaljq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

import app.model9.Tag;

public class EditTextVisibilityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated here, before any findViewById call, or the lookups return
        // null and setOnClickListener throws.
        setContentView(R.layout.layout_bdjuwfpogn);
        
        // Each lambda acts on the view passed to it, so a tap hides only that view; INVISIBLE
        // keeps its space in the layout, so the other views do not move.
        findViewById(R.id.faabrrkhwa).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.ozkodfycor).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.eknechykzf).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.yoxzbsswja).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.zzrgragnli).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.foveuefhnk).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.lesoqmyevw).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.rirktpdnyu).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.esklslecyz).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.ffggcxsado).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.glbmrosskt).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.udkyxjvzky).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.fwfogflyds).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.fkejetpqom).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.adwmdkivfx).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        
        bridgeEdit();
        
        buildConfig();
        
        Toast.makeText(this, getString(R.string.qjayvepzmt), Toast.LENGTH_SHORT).show();
    }

    private void buildConfig() {
        Tag config = new Tag();
        config.category = ValueFactory.create("", "");
        config.code = ValueFactory.create("", "");
    }

    /**
     * Public middle link: calling it directly skips bridgeEdit and tunnelEdit but still ends in
     * showEditText.
     */
    public void hopEdit() {
        sendEdit();
    }

    public void sendEdit() {
        linkEdit();
    }

    public void linkEdit() {
        pipeEdit();
    }

    public void pipeEdit() {
        shuttleEdit();
    }

    public void shuttleEdit() {
        relayEdit();
    }

    public void relayEdit() {
        passEdit();
    }

    public void passEdit() {
        showEditText();
    }

    /**
     * Each call makes a new EditText bound to this activity as its Context.
     */
    public void showEditText() {
        EditText config = new EditText(this);
        config.setVisibility(View.VISIBLE);
    }

    public void bridgeEdit() {
        tunnelEdit();
    }

    public void tunnelEdit() {
        hopEdit();
    }
}
