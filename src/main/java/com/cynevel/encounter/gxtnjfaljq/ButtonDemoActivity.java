/*
 * Builds a screen whose tapped views hide themselves, then runs a fixed call chain and fills a
 * Catalog record before showing a short toast. onCreate inflates the layout and gives each view
 * its own click listener. It then enters the chain at attachButton, sets four Catalog fields from
 * ValueFactory.decode, and ends with the toast. The ten Button methods form one straight path with
 * no branches and no shared fields: each calls exactly one other, and only showButton does any
 * work.
 */
package com.cynevel.encounter.gxtnjfaljq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

import app.model9.Catalog;

public class ButtonDemoActivity extends Activity {

    public void refreshButton() {
        displayButton();
    }

    /**
     * Every chain ends here. It builds a Button on this activity's context and sets it visible,
     * but it returns nothing and stores nothing, so callers get no state back.
     */
    public void showButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }

    public void reloadButton() {
        renderButton();
    }

    public void renderButton() {
        rebindButton();
    }

    public void rebindButton() {
        refreshButton();
    }

    public void displayButton() {
        loadButton();
    }

    public void restoreButton() {
        initButton();
    }

    public void loadButton() {
        restoreButton();
    }

    public void initButton() {
        showButton();
    }

    /**
     * This is the entry that onCreate uses. The order is attach, reload, render, rebind, refresh,
     * display, load, restore, init, show, so one call here makes nine nested calls before the
     * Button is created.
     */
    public void attachButton() {
        reloadButton();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Activity checks that subclasses call it and fails the
        // launch otherwise.
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls, because until then the window
        // has no views and every lookup returns null.
        setContentView(R.layout.layout_cyjaxlgfwn);

        // Each of these views hides itself when tapped.
        View view0 = findViewById(R.id.fbqnpcfjvt);
        // The listener reads the captured view0 rather than its view argument, which is allowed
        // because view0 is never reassigned. If this id were missing from the layout, findViewById
        // would return null and this call would throw.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space, so sibling views do not move.
                // Nothing in this class makes it visible again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.rgzuilhptd);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.oqtrvdexpj);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.isqjhiquoa);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.wrlemqiujf);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.xrmxxrtgpv);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.vshcoptagg);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.duuhzycdbg);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.fobbiuxbnj);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.hmmtortkup);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.sfbgxljtvq);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.vqcmjvdpvi);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.cmsmaqwumm);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the ten-method chain only after all thirteen listeners are attached.
        attachButton();

        // Four fields are set in a fixed order, each from a separate decode call. An exception
        // from any of those calls ends onCreate before the toast.
        Catalog entity = new Catalog();
        String category = ValueFactory.decode("", "");
        entity.category = category;
        String code = ValueFactory.decode("", "");
        entity.code = code;
        String value = ValueFactory.decode("", "");
        entity.value = value;
        String label = ValueFactory.decode("", "");
        entity.label = label;

        // The message comes from a string resource and shows for LENGTH_SHORT, only if every
        // earlier step returned normally.
        Toast.makeText(this, this.getString(R.string.vysfpbjwpp), Toast.LENGTH_SHORT).show();

    }
}
