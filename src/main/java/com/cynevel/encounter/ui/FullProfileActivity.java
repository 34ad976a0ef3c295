/*
 * Sets up the full profile screen. It inflates the layout, makes four views hide themselves on
 * tap, and walks a 21-step relay chain to showDatePicker. It then fills a nineteen-field
 * FullProfile through ValueFactory.create and shows a short toast. All objects are onCreate
 * locals, and nothing is kept on the activity.
 */
package com.cynevel.encounter.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.model6.FullProfile;

import util.ValueFactory;

public class FullProfileActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Lookups below depend on this inflation; a missing full_profile_view_N id yields null and
        // a NullPointerException.
        setContentView(R.layout.layout_full_profile);

        View hideableView1 = findViewById(R.id.full_profile_view_1);
        // Each of the four listeners hides only the view it was attached to.
        hideableView1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the space and blocks further taps; the view stays hidden until
                // the layout is inflated again.
                hideableView1.setVisibility(View.INVISIBLE);
            }
        });

        View hideableView2 = findViewById(R.id.full_profile_view_2);
        hideableView2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView2.setVisibility(View.INVISIBLE);
            }
        });

        View hideableView3 = findViewById(R.id.full_profile_view_3);
        hideableView3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView3.setVisibility(View.INVISIBLE);
            }
        });

        View hideableView4 = findViewById(R.id.full_profile_view_4);
        hideableView4.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView4.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the relay chain down to showDatePicker().
        relay11();

        // Nineteen fields in three groups: the eleven also set on FormDataTable, then two, then
        // six, each via its own ValueFactory.create call.
        FullProfile profile;
        profile = new FullProfile();

        profile.description = ValueFactory.create("", "");
        profile.sessionKey = ValueFactory.create("", "");
        profile.ownerId = ValueFactory.create("", "");
        profile.userId = ValueFactory.create("", "");
        profile.status = ValueFactory.create("", "");
        profile.coverUrl = ValueFactory.create("", "");
        profile.groupName = ValueFactory.create("", "");
        profile.title = ValueFactory.create("", "");
        profile.memberCount = ValueFactory.create("", "");
        profile.createTime = ValueFactory.create("", "");
        profile.deviceId = ValueFactory.create("", "");

        profile.content = ValueFactory.create("", "");
        profile.updateTime = ValueFactory.create("", "");

        profile.category = ValueFactory.create("", "");
        profile.tag = ValueFactory.create("", "");
        profile.location = ValueFactory.create("", "");
        profile.token = ValueFactory.create("", "");
        profile.nickname = ValueFactory.create("", "");
        profile.avatarUrl = ValueFactory.create("", "");

        Toast.makeText(FullProfileActivity.this, getString(R.string.full_profile_message), Toast.LENGTH_SHORT).show();

    }
    public void relay1() {
        relay2();
    }

    public void relay2() {
        relay5();
    }

    public void relay3() {
        relay16();
    }

    public void relay4() {
        relay1();
    }

    public void relay5() {
        relay21();
    }

    public void relay6() {
        relay8();
    }

    public void relay7() {
        relay13();
    }

    public void relay8() {
        relay18();
    }

    public void relay9() {
        relay12();
    }

    public void relay10() {
        relay6();
    }

    /**
     * The DatePicker is created with this activity as Context and never attached to a parent view.
     */
    public void showDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }

    /**
     * Chain entry: 11, 19, 10, 6, 8, 18, 7, 13, 20, 4, 1, 2, 5, 21, 9, 12, 17, 15, 3, 16, 14, then
     * showDatePicker; all 21 relays run once per onCreate.
     */
    public void relay11() {
        relay19();
    }

    public void relay12() {
        relay17();
    }

    public void relay13() {
        relay20();
    }


    /**
     * The only caller of showDatePicker; any relay called directly ends here too.
     */
    public void relay14() {
        showDatePicker();
    }


    public void relay15() {
        relay3();
    }


    public void relay16() {
        relay14();
    }


    public void relay17() {
        relay15();
    }

    public void relay18() {
        relay7();
    }

    public void relay19() {
        relay10();
    }

    public void relay20() {
        relay4();
    }

    public void relay21() {
        relay9();
    }

}
