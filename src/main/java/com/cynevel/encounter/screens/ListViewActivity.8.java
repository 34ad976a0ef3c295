/*
 * Inflates a layout, makes each of fourteen of its views hide itself when tapped, and then runs a
 * chain of thirteen methods from initListView down to showListView, which builds a ListView in
 * code. Next it assigns three fields of a new record from ValueFactory and shows a short toast.
 * Every method apart from onCreate is a link in that chain. Each link forwards to exactly one
 * other and holds no state, so the order of declaration in the file does not match the order of
 * the calls.
 */
package com.cynevel.encounter.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.data2.RecordTypeTwentySix;

import RouteKeys.ValueFactory;

/**
 *
 * Screen whose views hide themselves when tapped.
 *
 */
public class ListViewActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated first, because all fourteen lookups depend on it. A
        // missing id or an earlier lookup gives null, and the following setOnClickListener throws.
        setContentView(R.layout.layout_cokjzbupje);

        View view1 = this.findViewById(R.id.akvdklbliy);
        view1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // v is the clicked view, so this same body serves all fourteen listeners.
                // INVISIBLE keeps the view's space, and no code here sets it visible again.
                v.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = this.findViewById(R.id.yoerhpudxd);
        view2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = this.findViewById(R.id.skbribzhdg);
        view3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = this.findViewById(R.id.nfhfucefvg);
        view4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = this.findViewById(R.id.noqnnoygmj);
        view5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = this.findViewById(R.id.cqswsycobv);
        view6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = this.findViewById(R.id.akgjpfuwzd);
        view7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = this.findViewById(R.id.tdeasayfzb);
        view8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = this.findViewById(R.id.lbrpcqcggd);
        view9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = this.findViewById(R.id.ftqadnnjof);
        view10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = this.findViewById(R.id.hsemabvnrq);
        view11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = this.findViewById(R.id.myoapbmvsq);
        view12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = this.findViewById(R.id.azaweeuvkp);
        view13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = this.findViewById(R.id.ahswepcmft);
        view14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        // The calls go initListView, bindListView, resetListView, updateListView, refreshListView,
        // reloadListView, syncListView, rebuildListView, loadListView, prepareListView,
        // applyListView, fetchListView and showListView. That is thirteen calls deep, with no
        // loop.
        initListView();

        RecordTypeTwentySix record = new RecordTypeTwentySix();
        record.firstValue = ValueFactory.create("", "");
        record.secondValue = ValueFactory.create("", "");
        record.thirdValue = ValueFactory.create("", "");

        // The toast text comes from a string resource. It shows briefly each time the activity is
        // created.
        Toast.makeText(this, getString(R.string.ibnqixwwlo), Toast.LENGTH_SHORT).show();
    }

    public void initListView() {
        bindListView();
    }

    /**
     * This is the last link before showListView. Starting the chain here builds the list with no
     * other steps.
     */
    public void fetchListView() {
        showListView();
    }

    public void applyListView() {
        fetchListView();
    }

    public void prepareListView() {
        applyListView();
    }

    // Creates a list view that is never attached to the layout.
    public void showListView() {
        // The activity is the Context, so the list uses this screen's theme and resources.
        ListView view = new ListView(this);
        view.setVisibility(View.VISIBLE);
    }

    public void loadListView() {
        prepareListView();
    }

    public void rebuildListView() {
        loadListView();
    }

    public void syncListView() {
        rebuildListView();
    }

    public void reloadListView() {
        syncListView();
    }

    public void refreshListView() {
        reloadListView();
    }

    public void updateListView() {
        refreshListView();
    }

    public void resetListView() {
        updateListView();
    }

    /**
     * Declared last, bindListView is the second link. It passes control back up to resetListView.
     * A new call from any later link back into the chain would recurse without end and raise a
     * StackOverflowError.
     */
    public void bindListView() {
        resetListView();
    }
}
