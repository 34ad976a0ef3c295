/*
 * Inflates a layout, makes two views hide themselves on click, runs a short chain of forwarding
 * methods that ends in creating an EditText, then fills an EditFormConfig and shows a toast.
 * onCreate performs these steps in that order, and the class keeps no fields.
 */
package com.cynevel.encounter.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.cynevel.encounter.R;

import forms.EditFormConfig;

import RouteKeys.ValueFactory;

public class EditTextActivity extends Activity {

    public void bounceLeft() {
        showEditText();
    }

    public void bounceRight() {
        chainTen();
    }

    /**
     * End of the forwarding path: creates an EditText with this activity as its Context and marks
     * it VISIBLE.
     */
    public void showEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }

    public void chainTen() {
        bounceLeft();
    }

    public void chainEleven() {
        chainFourteen();
    }

    public void chainFourteen() {
        bounceRight();
    }

    /**
     * From chainFifteen the calls run chainEleven, chainFourteen, bounceRight, chainTen,
     * bounceLeft and then showEditText; all seven methods lie on this one path, with no cycle.
     */
    public void chainFifteen() {
        chainEleven();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jtcxybluda);
        // A null from findViewById, meaning the id is absent from the layout, would make the next
        // line throw NullPointerException.
        View view1 = findViewById(R.id.czgwomihbp);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space while hiding it.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.julzkaglao);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        chainFifteen();
        // Each of the sixteen fields gets its own ValueFactory.create call, filled in field order.
        EditFormConfig editFormConfig = new EditFormConfig();
        editFormConfig.firstValue = ValueFactory.create("", "");
        editFormConfig.secondValue = ValueFactory.create("", "");
        editFormConfig.thirdValue = ValueFactory.create("", "");
        editFormConfig.fourthValue = ValueFactory.create("", "");
        editFormConfig.fifthValue = ValueFactory.create("", "");
        editFormConfig.sixthValue = ValueFactory.create("", "");
        editFormConfig.seventhValue = ValueFactory.create("", "");
        editFormConfig.eighthValue = ValueFactory.create("", "");
        editFormConfig.ninthValue = ValueFactory.create("", "");
        editFormConfig.tenthValue = ValueFactory.create("", "");
        editFormConfig.eleventhValue = ValueFactory.create("", "");
        editFormConfig.twelfthValue = ValueFactory.create("", "");
        editFormConfig.thirteenthValue = ValueFactory.create("", "");
        editFormConfig.fourteenthValue = ValueFactory.create("", "");
        editFormConfig.fifteenthValue = ValueFactory.create("", "");
        editFormConfig.sixteenthValue = ValueFactory.create("", "");
        // getString throws Resources.NotFoundException when the string id is not defined.
        Toast.makeText(this, getString(R.string.jdjxfkyixb), Toast.LENGTH_SHORT).show();
    }
}
