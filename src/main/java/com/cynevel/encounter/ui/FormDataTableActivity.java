/*
 * Sets up the table form screen in the same order as the short form. It inflates the layout, makes
 * eight views hide themselves on tap, and walks a chain of twenty-one single-call relay methods
 * down to showTableLayout. It then fills an eleven-field FormDataTable through ValueFactory.create
 * and shows a short toast. Nothing is stored on the activity; every object created in onCreate is
 * a local.
 */
package com.cynevel.encounter.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.model6.FormDataTable;

import util.ValueFactory;

public class FormDataTableActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede the lookups below; if any form_data_table_view_N id is absent from this
        // layout, findViewById returns null and the next setOnClickListener throws.
        setContentView(R.layout.layout_form_data_table);

        View hideableView1 = findViewById(R.id.form_data_table_view_1);
        // Same self-hiding listener as the other seven; the views are independent, so tapping one
        // hides only that view and leaves the rest untouched.
        hideableView1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the layout space reserved and stops further taps on this view;
                // nothing here makes it visible again.
                hideableView1.setVisibility(View.INVISIBLE);
            }
        });

        View hideableView2 = findViewById(R.id.form_data_table_view_2);
        hideableView2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView2.setVisibility(View.INVISIBLE);
            }
        });

        View hideableView3 = findViewById(R.id.form_data_table_view_3);
        hideableView3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView3.setVisibility(View.INVISIBLE);
            }
        });

        View hideableView4 = findViewById(R.id.form_data_table_view_4);
        hideableView4.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView4.setVisibility(View.INVISIBLE);
            }
        });

        View hideableView5 = findViewById(R.id.form_data_table_view_5);
        hideableView5.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView5.setVisibility(View.INVISIBLE);
            }
        });

        View hideableView6 = findViewById(R.id.form_data_table_view_6);
        hideableView6.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView6.setVisibility(View.INVISIBLE);
            }
        });

        View hideableView7 = findViewById(R.id.form_data_table_view_7);
        hideableView7.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView7.setVisibility(View.INVISIBLE);
            }
        });

        View hideableView8 = findViewById(R.id.form_data_table_view_8);
        hideableView8.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView8.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the relay chain down to showTableLayout().
        relay21();

        // The first five fields match FormDataShort and six more follow, eleven in all, each
        // filled by a separate ValueFactory.create call with identical arguments.
        FormDataTable formData;
        formData = new FormDataTable();

        formData.description = ValueFactory.create("", "");
        formData.sessionKey = ValueFactory.create("", "");
        formData.ownerId = ValueFactory.create("", "");
        formData.userId = ValueFactory.create("", "");
        formData.status = ValueFactory.create("", "");
        formData.coverUrl = ValueFactory.create("", "");
        formData.groupName = ValueFactory.create("", "");
        formData.title = ValueFactory.create("", "");
        formData.memberCount = ValueFactory.create("", "");
        formData.createTime = ValueFactory.create("", "");
        formData.deviceId = ValueFactory.create("", "");

        // Shown only after the relay chain has returned without throwing.
        Toast.makeText(FormDataTableActivity.this, getString(R.string.form_data_table_message), Toast.LENGTH_SHORT).show();


    }

    /**
     * A pure forwarder like every relay here; all 21 sit on one path, so a retargeted call that
     * points back up the path recurses until the stack overflows.
     */
    public void relay1() {
        relay9();
    }


    public void relay2() {
        relay11();
    }

    public void relay3() {
        relay13();
    }

    public void relay4() {
        relay19();
    }

    public void relay5() {
        relay3();
    }

    public void relay6() {
        relay2();
    }

    public void relay7() {
        relay12();
    }

    public void relay8() {
        relay17();
    }


    public void relay9() {
        relay5();
    }


    public void relay10() {
        relay18();
    }


    public void relay11() {
        relay20();
    }

    public void relay12() {
        relay15();
    }

    public void relay13() {
        relay4();
    }

    public void relay14() {
        relay8();
    }

    /**
     * The TableLayout gets this activity as Context but no rows and no parent, so the VISIBLE flag
     * applies only to the detached object.
     */
    public void showTableLayout() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }

    /**
     * The sole caller of showTableLayout and the last link reached from relay21.
     */
    public void relay15() {
        showTableLayout();
    }

    public void relay16() {
        relay7();
    }

    public void relay17() {
        relay6();
    }

    public void relay18() {
        relay16();
    }

    public void relay19() {
        relay14();
    }

    public void relay20() {
        relay10();
    }

    /**
     * Chain entry: 21, 1, 9, 5, 3, 13, 4, 19, 14, 8, 17, 6, 2, 11, 20, 10, 18, 16, 7, 12, 15, then
     * showTableLayout, so each relay runs once per onCreate.
     */
    public void relay21() {
        relay1();
    }
}
