/*
 * Shows the layout_ikwuczwfrp screen and gives seventeen of its views a listener that makes each
 * one hide itself when tapped. It then runs a chain of twenty one-call methods ending in
 * showEditText, fills six fields of an ArgumentChecks through ValueFactory.create, and shows a
 * toast. All of this happens once, in onCreate, in that order; the activity has no fields, so the
 * methods share no state.
 */
package com.cynevel.encounter.tsxivbdvgi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model.ArgumentChecks;

import RouteKeys.ValueFactory;

public class TikwuczwfrpActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById depends on this content view, so it has to stay ahead of the seventeen
        // lookups.
        setContentView(R.layout.layout_ikwuczwfrp);

        // The same block repeats for view1 to view17: look up by id, then a listener that sets
        // only that view INVISIBLE. The anonymous classes capture each local because it is
        // effectively final. Any id missing from the layout makes findViewById return null and the
        // listener call throw.
        View view1 = findViewById(R.id.yczuyfbqeh);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view1.setVisibility(View.INVISIBLE); }
        });
        View view2 = findViewById(R.id.agiugacghx);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view2.setVisibility(View.INVISIBLE); }
        });
        View view3 = findViewById(R.id.cymwbchnlb);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view3.setVisibility(View.INVISIBLE); }
        });
        View view4 = findViewById(R.id.kpbbatoxrz);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view4.setVisibility(View.INVISIBLE); }
        });
        View view5 = findViewById(R.id.gdpbzzlolt);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view5.setVisibility(View.INVISIBLE); }
        });
        View view6 = findViewById(R.id.fgkhsbmpss);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view6.setVisibility(View.INVISIBLE); }
        });
        View view7 = findViewById(R.id.dgqeoiibqb);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view7.setVisibility(View.INVISIBLE); }
        });
        View view8 = findViewById(R.id.gdxbhsmfyx);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view8.setVisibility(View.INVISIBLE); }
        });
        View view9 = findViewById(R.id.fgupltxtqg);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view9.setVisibility(View.INVISIBLE); }
        });
        View view10 = findViewById(R.id.ukldhdesiq);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view10.setVisibility(View.INVISIBLE); }
        });
        View view11 = findViewById(R.id.nryrihliev);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view11.setVisibility(View.INVISIBLE); }
        });
        View view12 = findViewById(R.id.vlytonalhn);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view12.setVisibility(View.INVISIBLE); }
        });
        View view13 = findViewById(R.id.cqdhblohme);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view13.setVisibility(View.INVISIBLE); }
        });
        View view14 = findViewById(R.id.lqauzveprj);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view14.setVisibility(View.INVISIBLE); }
        });
        View view15 = findViewById(R.id.zhxzfvfyaz);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view15.setVisibility(View.INVISIBLE); }
        });
        View view16 = findViewById(R.id.emtwnhlfjp);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view16.setVisibility(View.INVISIBLE); }
        });
        View view17 = findViewById(R.id.bkzllcnteh);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view17.setVisibility(View.INVISIBLE); }
        });

        // The chain goes initForm, setupFields, loadFields and on through attachFields and
        // createEditText; each of these only calls the next, so only showEditText does work.
        initForm();

        // Six fields get their own create call, each with two empty strings.
        ArgumentChecks checks = new ArgumentChecks();
        checks.name = ValueFactory.create("", "");
        checks.email = ValueFactory.create("", "");
        checks.phone = ValueFactory.create("", "");
        checks.address = ValueFactory.create("", "");
        checks.city = ValueFactory.create("", "");
        checks.zip = ValueFactory.create("", "");
        
        // The string resource ahkoybklxx supplies the toast text.
        Toast.makeText(this, getString(R.string.ahkoybklxx), Toast.LENGTH_SHORT).show();
    }

    public void initForm() {
        setupFields();
    }

    public void setupFields() {
        loadFields();
    }

    public void loadFields() {
        validateForm();
    }

    /**
     * Despite the name, this reads no field and rejects nothing; it only forwards to checkInput.
     */
    public void validateForm() {
        checkInput();
    }

    public void checkInput() {
        applyChanges();
    }

    public void applyChanges() {
        collectInput();
    }

    public void collectInput() {
        refreshFields();
    }

    public void refreshFields() {
        updateFields();
    }

    public void updateFields() {
        bindFields();
    }

    public void bindFields() {
        initFields();
    }

    public void initFields() {
        prepareFields();
    }

    public void prepareFields() {
        resetFields();
    }

    /**
     * Like clearInput after it, this clears no field and only passes control on.
     */
    public void resetFields() {
        clearInput();
    }

    public void clearInput() {
        renderFields();
    }

    public void renderFields() {
        fillFields();
    }

    public void fillFields() {
        layoutFields();
    }

    public void layoutFields() {
        attachFields();
    }

    public void attachFields() {
        createEditText();
    }

    public void createEditText() {
        showEditText();
    }

    /**
     * Creates an EditText with this activity as Context and sets it VISIBLE; the chain is
     * synchronous, so this runs before the ArgumentChecks setup in onCreate.
     */
    public void showEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }


}
