/*
 * Shows the layout_kfjxrywggw screen and gives five of its views a listener that makes each one
 * hide itself when tapped. It then runs a chain of twenty-two one-call methods ending in
 * showRadioButton, fills nine OptionSet fields through ValueFactory.create, and shows a toast. The
 * steps run once, in onCreate, in that order, after setContentView.
 */
package com.cynevel.encounter.tsxivbdvgi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model.OptionSet;

import RouteKeys.ValueFactory;

public class TkfjxrywggwActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_kfjxrywggw);

        // Repeated for view1 to view5: each listener sets only its own view INVISIBLE, which keeps
        // the view's space in the layout. A null from a missing id would throw at
        // setOnClickListener.
        View view1 = findViewById(R.id.rdmoeqxfgm);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view1.setVisibility(View.INVISIBLE); }
        });
        View view2 = findViewById(R.id.yyyvonqljf);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view2.setVisibility(View.INVISIBLE); }
        });
        View view3 = findViewById(R.id.urwtypnltp);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view3.setVisibility(View.INVISIBLE); }
        });
        View view4 = findViewById(R.id.qjmdijcqfm);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view4.setVisibility(View.INVISIBLE); }
        });
        View view5 = findViewById(R.id.csbduubunt);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view5.setVisibility(View.INVISIBLE); }
        });

        // From refreshView to createRadioButton each method only calls the next, so names such as
        // validateChoices or resetChoices do no checking or resetting.
        refreshView();

        // Nine fields from primary to nonary each get a separate create call with two empty
        // strings.
        OptionSet optionSet = new OptionSet();
        optionSet.primary = ValueFactory.create("", "");
        optionSet.secondary = ValueFactory.create("", "");
        optionSet.tertiary = ValueFactory.create("", "");
        optionSet.quaternary = ValueFactory.create("", "");
        optionSet.quinary = ValueFactory.create("", "");
        optionSet.senary = ValueFactory.create("", "");
        optionSet.septenary = ValueFactory.create("", "");
        optionSet.octonary = ValueFactory.create("", "");
        optionSet.nonary = ValueFactory.create("", "");
        
        // The toast text comes from the string resource kmweeccnqq.
        Toast.makeText(this, getString(R.string.kmweeccnqq), Toast.LENGTH_SHORT).show();
    }

    public void refreshView() {
        initChoices();
    }

    public void initChoices() {
        prepareOptions();
    }

    public void prepareOptions() {
        loadChoices();
    }

    public void loadChoices() {
        validateChoices();
    }

    public void validateChoices() {
        updateOptions();
    }

    public void updateOptions() {
        checkChoices();
    }

    public void checkChoices() {
        reloadOptions();
    }

    public void reloadOptions() {
        initOptions();
    }

    public void initOptions() {
        bindChoices();
    }

    public void bindChoices() {
        rebuildChoices();
    }

    public void rebuildChoices() {
        resetChoices();
    }

    public void resetChoices() {
        clearOptions();
    }

    public void clearOptions() {
        fillChoices();
    }

    public void fillChoices() {
        renderChoices();
    }

    public void renderChoices() {
        layoutOptions();
    }

    public void layoutOptions() {
        attachOptions();
    }

    public void attachOptions() {
        syncChoices();
    }

    public void syncChoices() {
        applyChoices();
    }

    public void applyChoices() {
        prepareRadioButton();
    }

    public void prepareRadioButton() {
        createRadioButton();
    }

    public void createRadioButton() {
        showRadioButton();
    }

    /**
     * Builds a RadioButton with this activity as Context and sets it VISIBLE.
     */
    public void showRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }


}
