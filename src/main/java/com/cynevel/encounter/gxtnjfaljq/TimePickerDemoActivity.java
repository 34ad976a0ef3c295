/*
 * Builds a screen of eighteen self-hiding views, runs an eighteen-method call chain and fills an
 * Account record, then shows a toast. onCreate inflates the layout, attaches one click listener
 * per view, enters the chain at restoreTimePicker, sets nineteen Account fields from
 * ValueFactory.decode in a fixed order, and finishes with the toast. The TimePicker methods share
 * no fields and contain no branches. Each calls exactly one other, and the methods are not
 * declared in the order they run, so tracing needs the call targets rather than the layout of the
 * file.
 */
package com.cynevel.encounter.gxtnjfaljq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

import app.model9.Account;

public class TimePickerDemoActivity extends Activity {

    /**
     * Sits deep in the chain: rebindTimePicker calls it, and it passes on to updateTimePicker.
     */
    public void refreshTimePicker() {
        updateTimePicker();
    }

    public void updateTimePicker() {
        configureTimePicker();
    }

    /**
     * Called by bindTimePicker, this passes on to reattachTimePicker. It is the third link after
     * restoreTimePicker.
     */
    public void resetTimePicker() {
        reattachTimePicker();
    }

    public void syncTimePicker() {
        prepareTimePicker();
    }

    public void reloadTimePicker() {
        syncTimePicker();
    }

    public void reattachTimePicker() {
        displayTimePicker();
    }

    public void rebindTimePicker() {
        refreshTimePicker();
    }

    public void renderTimePicker() {
        loadTimePicker();
    }

    public void applyTimePicker() {
        reloadTimePicker();
    }

    /**
     * The last link of the chain. It creates a TimePicker on this activity's context and sets it
     * visible, and it returns nothing and updates no field.
     */
    public void showTimePicker() {
        TimePicker picker = new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
    }

    /**
     * Entry point used by onCreate. The full path is restore, bind, reset, reattach, display,
     * attach, render, load, init, apply, reload, sync, prepare, rebind, refresh, update,
     * configure, show, which is seventeen nested calls before showTimePicker runs.
     */
    public void restoreTimePicker() {
        bindTimePicker();
    }

    public void prepareTimePicker() {
        rebindTimePicker();
    }

    public void displayTimePicker() {
        attachTimePicker();
    }

    /**
     * Second link: restoreTimePicker calls it and it hands off to resetTimePicker. Renaming any
     * link without updating its caller breaks the path to showTimePicker.
     */
    public void bindTimePicker() {
        resetTimePicker();
    }

    public void loadTimePicker() {
        initTimePicker();
    }

    /**
     * Next to last link. updateTimePicker calls it, and it is the only method that calls
     * showTimePicker.
     */
    public void configureTimePicker() {
        showTimePicker();
    }

    /**
     * Middle of the chain: loadTimePicker reaches it and it continues to applyTimePicker, which
     * leads through reload and sync to prepare.
     */
    public void initTimePicker() {
        applyTimePicker();
    }

    public void attachTimePicker() {
        renderTimePicker();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to come first so Activity's base setup runs; the framework fails the launch if a
        // subclass skips it.
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById call, or each lookup returns null.
        setContentView(R.layout.layout_znkzkjgduo);

        // Each of these views hides itself when tapped.
        View view0 = findViewById(R.id.azsahmmkux);
        // The listener uses the captured local view0, which is legal because it is effectively
        // final. An id absent from this layout would make findViewById return null and this call
        // throw, which stops onCreate.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view and keeps its space, so the other seventeen views keep
                // their positions. Nothing in this class restores visibility.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.gqkctddphe);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.aanesumxvo);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.dwltbexjmf);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.uynqjatnht);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.cpcetdalqn);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.dqnfrchgzm);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.blhemhaguu);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.lzhgsvlzsv);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.lzfsdczzwd);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.ckiazerruu);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.ehbbuuexsc);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.cnfckuscnw);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.bvgvooayvp);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.gcugbqlucw);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.vqatyfuapu);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        View view16 = findViewById(R.id.hxtjyjmzcn);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        View view17 = findViewById(R.id.uiudjszchu);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        // Called after all eighteen listeners are attached, so the chain runs against a fully
        // wired layout.
        restoreTimePicker();

        // The fields are filled in a fixed order, each from a separate decode call. An exception
        // from any call leaves later fields unset and skips the toast.
        Account entity = new Account();
        String category = ValueFactory.decode("", "");
        entity.category = category;
        String code = ValueFactory.decode("", "");
        entity.code = code;
        String value = ValueFactory.decode("", "");
        entity.value = value;
        String label = ValueFactory.decode("", "");
        entity.label = label;
        String key = ValueFactory.decode("", "");
        entity.key = key;
        String status = ValueFactory.decode("", "");
        entity.status = status;
        String type = ValueFactory.decode("", "");
        entity.type = type;
        String summary = ValueFactory.decode("", "");
        entity.summary = summary;
        String version = ValueFactory.decode("", "");
        entity.version = version;
        String region = ValueFactory.decode("", "");
        entity.region = region;
        String description = ValueFactory.decode("", "");
        entity.description = description;
        String url = ValueFactory.decode("", "");
        entity.url = url;
        String owner = ValueFactory.decode("", "");
        entity.owner = owner;
        String period = ValueFactory.decode("", "");
        entity.period = period;
        String language = ValueFactory.decode("", "");
        entity.language = language;
        String source = ValueFactory.decode("", "");
        entity.source = source;
        String author = ValueFactory.decode("", "");
        entity.author = author;
        String location = ValueFactory.decode("", "");
        entity.location = location;
        String format = ValueFactory.decode("", "");
        entity.format = format;

        // Shows a short toast with text from a string resource. It is the last step, so it runs
        // only if everything above returned normally.
        Toast.makeText(this, this.getString(R.string.pbjolbowjg), Toast.LENGTH_SHORT).show();

    }
}
