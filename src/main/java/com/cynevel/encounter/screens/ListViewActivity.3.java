/*
 * Inflates a layout and makes each of twelve looked-up views hide itself when tapped. Then it runs
 * a long forwarding chain that ends in building a ListView. After that, onCreate fills a
 * MediaMessageBean field by field and shows a short Toast. The relay methods only call one
 * another, so their whole effect is the order in which showListView is reached.
 */
package com.cynevel.encounter.screens;

import app.model4.MediaMessageBean;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class ListViewActivity extends Activity {

  /**
   * relayToListA is the last link before showListView. Entry at relayToListF visits all twenty
   * relay methods in the order F, M, C, H, I, O, P, N, B, K, J, E, S, L, Q, R, G, D, T, A. Making
   * any link point back to an earlier one would recurse without end.
   */
  public void relayToListA() {
    showListView();
  }

  public void relayToListB() {
    relayToListK();
  }

  public void relayToListC() {
    relayToListH();
  }

  /**
   * Creates a ListView with this activity as its context and sets it VISIBLE. It is kept only in a
   * local variable, with no adapter or parent set here.
   */
  public void showListView() {
    ListView localMainListView = new ListView(this);
    localMainListView.setVisibility(View.VISIBLE);
  }

  public void relayToListD() {
    relayToListT();
  }

  public void relayToListE() {
    relayToListS();
  }

  public void relayToListF() {
    relayToListM();
  }

  public void relayToListG() {
    relayToListD();
  }

  public void relayToListH() {
    relayToListI();
  }

  public void relayToListI() {
    relayToListO();
  }

  public void relayToListJ() {
    relayToListE();
  }

  public void relayToListK() {
    relayToListJ();
  }

  public void relayToListL() {
    relayToListQ();
  }

  public void relayToListM() {
    relayToListC();
  }

  public void relayToListN() {
    relayToListB();
  }

  public void relayToListO() {
    relayToListP();
  }

  public void relayToListP() {
    relayToListN();
  }

  public void relayToListQ() {
    relayToListR();
  }

  public void relayToListR() {
    relayToListG();
  }

  public void relayToListS() {
    relayToListL();
  }

  public void relayToListT() {
    relayToListA();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Every findViewById call below needs this layout to be inflated first. Otherwise each lookup
    // returns null.
    setContentView(R.layout.layout_yhmdhxioij);
    // If this id is not in the layout, the result is null and the listener registration throws a
    // NullPointerException.
    View package_a = findViewById(R.id.shblkeoiik);
    package_a.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // INVISIBLE hides the tapped view while keeping its layout slot, so the other views stay
        // where they are.
        package_a.setVisibility(View.INVISIBLE);
      }
    });
    View package_b = findViewById(R.id.xhdlbuuwzr);
    package_b.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        package_b.setVisibility(View.INVISIBLE);
      }
    });
    View package_c = findViewById(R.id.beccebhmwu);
    package_c.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        package_c.setVisibility(View.INVISIBLE);
      }
    });
    View package_d = findViewById(R.id.xtjadbvaqi);
    package_d.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        package_d.setVisibility(View.INVISIBLE);
      }
    });
    View package_e = findViewById(R.id.nccacvqqfy);
    package_e.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        package_e.setVisibility(View.INVISIBLE);
      }
    });
    View package_f = findViewById(R.id.trujqmigup);
    package_f.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        package_f.setVisibility(View.INVISIBLE);
      }
    });
    View package_g = findViewById(R.id.isjghhbkzz);
    package_g.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        package_g.setVisibility(View.INVISIBLE);
      }
    });
    View package_h = findViewById(R.id.bvrltyrjrj);
    package_h.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        package_h.setVisibility(View.INVISIBLE);
      }
    });
    View package_i = findViewById(R.id.gtzgptnmct);
    package_i.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        package_i.setVisibility(View.INVISIBLE);
      }
    });
    View package_j = findViewById(R.id.zcxhhbejzw);
    package_j.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        package_j.setVisibility(View.INVISIBLE);
      }
    });
    View package_k = findViewById(R.id.pdxcqdvcor);
    package_k.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        package_k.setVisibility(View.INVISIBLE);
      }
    });
    View package_l = findViewById(R.id.euubdxsqer);
    package_l.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        package_l.setVisibility(View.INVISIBLE);
      }
    });
    // Entering at F makes this the longest path in onCreate: twenty relay calls run before
    // showListView creates the list.
    relayToListF();
    // Fifteen fields come from separate ValueFactory.resolve calls, all given the same pair of
    // arguments.
    MediaMessageBean app = new MediaMessageBean();
    app.type = ValueFactory.resolve("", "");
    app.content = ValueFactory.resolve("", "");
    app.imageUrl = ValueFactory.resolve("", "");
    app.title = ValueFactory.resolve("", "");
    app.extra = ValueFactory.resolve("", "");
    app.subtitle = ValueFactory.resolve("", "");
    app.description = ValueFactory.resolve("", "");
    app.nickname = ValueFactory.resolve("", "");
    app.url = ValueFactory.resolve("", "");
    app.id = ValueFactory.resolve("", "");
    app.createTime = ValueFactory.resolve("", "");
    app.avatarUrl = ValueFactory.resolve("", "");
    // name is the only field here that is assigned a literal directly instead of going through
    // ValueFactory.resolve.
    app.name = "";
    app.status = ValueFactory.resolve("", "");
    app.count = ValueFactory.resolve("", "");
    app.reserved = ValueFactory.resolve("", "");

    
    // Shown last in onCreate with text resolved from a string resource, so it follows the relay
    // chain and the bean filling on every creation.
    Toast.makeText(this, getString(R.string.tglhqalazj), Toast.LENGTH_SHORT).show();
  }

}
