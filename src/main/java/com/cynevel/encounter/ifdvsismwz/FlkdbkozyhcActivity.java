/*
 * Sets up a screen of ten self-hiding views. onCreate loads its layout and gives each of the ten
 * views a click handler that makes it invisible. It then runs a twenty-call chain of setup methods
 * that ends by creating an EditText, sets four EditTextConfig fields and shows a short toast. The
 * setup methods share no fields. Each is called from only one place and the chain never loops, so
 * every method runs once per onCreate.
 */
package com.cynevel.encounter.ifdvsismwz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model3.EditTextConfig;

import RouteKeys.ValueFactory;

public class FlkdbkozyhcActivity extends Activity{

    public void displayViews(){
        finishSetup();
    }

    public void finishSetup(){
        completeSetup();
    }

    public void arrangeViews(){
        assembleViews();
    }

    public void completeSetup(){
        showEditText();
    }

    public void updateViews(){
        presentViews();
    }

    public void bindViews(){
        styleViews();
    }

    public void assembleViews(){
        composeViews();
    }

    public void refreshViews(){
        updateViews();
    }

    public void beginSetup(){
        prepareSetup();
    }

    public void loadViews(){
        mountViews();
    }

    public void styleViews(){
        renderViews();
    }

    public void configureViews(){
        initializeViews();
    }

    public void attachViews(){
        bindViews();
    }

    public void presentViews(){
        displayViews();
    }

    public void renderViews(){
        refreshViews();
    }

    public void prepareSetup(){
        arrangeViews();
    }

    public void composeViews(){
        configureViews();
    }

    /**
     * This is the head of the chain: beginSetup, prepareSetup, arrangeViews, assembleViews,
     * composeViews, configureViews, initializeViews, loadViews, mountViews, attachViews,
     * bindViews, styleViews, renderViews, refreshViews, updateViews, presentViews, displayViews,
     * finishSetup, completeSetup, showEditText. Adding a call that points back to an earlier
     * method would recurse until the stack overflows.
     */
    public void startSetup(){
        beginSetup();
    }

    public void initializeViews(){
        loadViews();
    }

    public void mountViews(){
        attachViews();
    }

    /**
     * This is the last step of the chain. The new EditText is given this activity as its context.
     */
    public void showEditText(){
        EditText entity = new EditText(this);
        entity.setVisibility(View.VISIBLE);
    }

    @Override public void onCreate(Bundle bundle){
        // This must run first so the Activity base class records the call. Without it, the
        // framework throws once onCreate returns.
        super.onCreate(bundle);
        setContentView(R.layout.layout_lkdbkozyhc);
        // This works only after setContentView, because the lookup searches the loaded layout. An
        // id that is absent from that layout gives null, and the next line then throws a
        // NullPointerException.
        final View item0 = findViewById(R.id.tdfuaeuuyf);
        item0.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                // Only the tapped view is hidden, and its space is kept so the other views stay in
                // place. Once it is invisible, it no longer receives touches, so it cannot be
                // tapped again.
                item0.setVisibility(View.INVISIBLE);
            }
        });
        final View item1 = findViewById(R.id.lplixrmccv);
        item1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                item1.setVisibility(View.INVISIBLE);
            }
        });
        final View item2 = findViewById(R.id.lrmdieauoo);
        item2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                item2.setVisibility(View.INVISIBLE);
            }
        });
        final View item3 = findViewById(R.id.xwuqcwgmmv);
        item3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                item3.setVisibility(View.INVISIBLE);
            }
        });
        final View item4 = findViewById(R.id.ghnpoxgbul);
        item4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                item4.setVisibility(View.INVISIBLE);
            }
        });
        final View item5 = findViewById(R.id.rylbsmvrvj);
        item5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                item5.setVisibility(View.INVISIBLE);
            }
        });
        final View item6 = findViewById(R.id.qswqidzzcx);
        item6.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                item6.setVisibility(View.INVISIBLE);
            }
        });
        final View item7 = findViewById(R.id.lcsfminvgt);
        item7.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                item7.setVisibility(View.INVISIBLE);
            }
        });
        final View item8 = findViewById(R.id.njcbzrqlxn);
        item8.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                item8.setVisibility(View.INVISIBLE);
            }
        });
        final View item9 = findViewById(R.id.puiizebnsl);
        item9.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                item9.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs after all ten handlers are set, and it touches none of those views.
        startSetup();
        EditTextConfig editTextConfig = new EditTextConfig();
        editTextConfig.title = ValueFactory.create("","");
        editTextConfig.subtitle = ValueFactory.create("","");
        editTextConfig.label = ValueFactory.create("","");
        // caption is given a plain empty string, while the three fields above get ValueFactory
        // results.
        editTextConfig.caption = "";
        // The toast text is read from a string resource and shown for the short duration.
        Toast.makeText(this, getString(R.string.nbnwossrzn), Toast.LENGTH_SHORT).show();
    }

}
