/*
 * Builds a screen from a layout resource in which sixteen looked-up views each hide themselves
 * when clicked. It then runs a chain of eight delegating table methods that ends in creating a
 * TableLayout and setting it VISIBLE. Last, it fills a GroupFull with nineteen values from
 * ValueFactory.create and shows a short toast. There are no fields: all state lives in onCreate
 * locals and the click listeners that capture them.
 */
package com.cynevel.encounter.qwbtteqyje;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.model6.GroupFull;

import RouteKeys.ValueFactory;

public class TableLayoutActivity extends Activity {

    /**
     * Bottom of the delegation chain. It creates a new TableLayout on this activity's context and
     * sets it VISIBLE. Every other *Table method ends up here, so changing this body changes what
     * all of them do.
     */
    public void showTable() {
        TableLayout _tableLayout = new TableLayout(this);
        _tableLayout.setVisibility(View.VISIBLE);
    }

    /**
     * From here down to displayTable, each method only forwards to the one just above it. Calling
     * any link therefore runs every link between it and showTable, and nothing else.
     */
    public void restoreTable() {
        showTable();
    }

    public void reloadTable() {
        restoreTable();
    }

    public void rebuildTable() {
        reloadTable();
    }

    public void syncTable() {
        rebuildTable();
    }

    public void refreshTable() {
        syncTable();
    }

    public void updateTable() {
        refreshTable();
    }

    /**
     * Entry point that onCreate uses. The full path is displayTable → updateTable → refreshTable →
     * syncTable → rebuildTable → reloadTable → restoreTable → showTable, which is seven forwarding
     * calls before any work is done.
     */
    public void displayTable() {
        updateTable();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the Activity is initialised. setContentView must come
        // before any findViewById, because the lookups search the view tree that it installs.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_crskjriqkx);

        // findViewById returns null when an id is not in the installed layout, and the
        // setOnClickListener call would then throw NullPointerException. So every id looked up
        // below must exist in that layout.
        View _closeButton = findViewById(R.id.cmoyypvapk);
        // The anonymous listener can use _closeButton because the local is effectively final. Each
        // button below repeats this pattern with its own local.
        _closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, unlike GONE, so neighbouring views
                // do not move. Nothing in this class sets it visible again.
                _closeButton.setVisibility(View.INVISIBLE);
            }
        });

        View _addButton = findViewById(R.id.ayevtaamtf);
        _addButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                _addButton.setVisibility(View.INVISIBLE);
            }
        });

        View _deleteButton = findViewById(R.id.hlhphyygwn);
        _deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                _deleteButton.setVisibility(View.INVISIBLE);
            }
        });

        View _saveButton = findViewById(R.id.ffgeovffoz);
        _saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                _saveButton.setVisibility(View.INVISIBLE);
            }
        });

        View _editButton = findViewById(R.id.vymojzttqc);
        _editButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                _editButton.setVisibility(View.INVISIBLE);
            }
        });

        View _first_rowButton = findViewById(R.id.wiwuadtojh);
        _first_rowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                _first_rowButton.setVisibility(View.INVISIBLE);
            }
        });

        View _column_headerButton = findViewById(R.id.ygyddbhmul);
        _column_headerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                _column_headerButton.setVisibility(View.INVISIBLE);
            }
        });

        View _fixed_columnsButton = findViewById(R.id.dlmcsmbgsb);
        _fixed_columnsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                _fixed_columnsButton.setVisibility(View.INVISIBLE);
            }
        });

        View _last_rowButton = findViewById(R.id.epfqqdrcnp);
        _last_rowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                _last_rowButton.setVisibility(View.INVISIBLE);
            }
        });

        View _categoryButton = findViewById(R.id.iyapnxxsjr);
        _categoryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                _categoryButton.setVisibility(View.INVISIBLE);
            }
        });

        View _authorButton = findViewById(R.id.qhejnihhai);
        _authorButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                _authorButton.setVisibility(View.INVISIBLE);
            }
        });

        View _timestampButton = findViewById(R.id.crnqbedcbj);
        _timestampButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                _timestampButton.setVisibility(View.INVISIBLE);
            }
        });

        View _tagsButton = findViewById(R.id.fckxnohdln);
        _tagsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                _tagsButton.setVisibility(View.INVISIBLE);
            }
        });

        View _view_countButton = findViewById(R.id.pxhoorteyn);
        _view_countButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                _view_countButton.setVisibility(View.INVISIBLE);
            }
        });

        View _like_countButton = findViewById(R.id.dxpmmzmosa);
        _like_countButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                _like_countButton.setVisibility(View.INVISIBLE);
            }
        });

        View _share_countButton = findViewById(R.id.hjvdqyxqvy);
        _share_countButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                _share_countButton.setVisibility(View.INVISIBLE);
            }
        });


        // Runs only after all sixteen listeners are attached, and goes through the whole chain
        // down to showTable.
        this.displayTable();

        // Each of the nineteen fields gets its own ValueFactory.create call with the same two
        // arguments. The object is kept only in this local variable.
        GroupFull groupFull = new GroupFull();
        groupFull.description = ValueFactory.create("", "");
        groupFull.sessionKey = ValueFactory.create("", "");
        groupFull.ownerId = ValueFactory.create("", "");
        groupFull.userId = ValueFactory.create("", "");
        groupFull.status = ValueFactory.create("", "");
        groupFull.coverUrl = ValueFactory.create("", "");
        groupFull.groupName = ValueFactory.create("", "");
        groupFull.title = ValueFactory.create("", "");
        groupFull.memberCount = ValueFactory.create("", "");
        groupFull.createTime = ValueFactory.create("", "");
        groupFull.deviceId = ValueFactory.create("", "");
        groupFull.content = ValueFactory.create("", "");
        groupFull.updateTime = ValueFactory.create("", "");
        groupFull.category = ValueFactory.create("", "");
        groupFull.tag = ValueFactory.create("", "");
        groupFull.location = ValueFactory.create("", "");
        groupFull.token = ValueFactory.create("", "");
        groupFull.nickname = ValueFactory.create("", "");
        groupFull.avatarUrl = ValueFactory.create("", "");

        // getString resolves the toast text from a string resource. show() queues the toast, so it
        // appears once this screen has been set up.
        Toast.makeText(this, getString(R.string.gntwpswtnr), Toast.LENGTH_SHORT).show();
    }

}
