/*
 * Shows a screen of seventeen views that each hide when tapped, then fills a record and shows a
 * message. onCreate inflates the layout, wires one shared listener to every view by id, and calls
 * rebuildPanels, whose forwarding chain ends in building a RelativeLayout that is never attached.
 * Finally it assigns seventeen RecordBc fields and shows a Toast from a string resource.
 */
package com.cynevel.encounter.screens;

import app.forms.RecordBc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class RelativeMaskActivity extends Activity {

  /**
   * Each of these methods forwards to exactly one other with no cycle, so any entry point reaches
   * createRelativeLayout; rebuildPanels goes through all fifteen forwarding methods once, in the
   * order addC, prepareSixteen, addH, addB, reloadPanels, restartB, addD, addF, addE, addI, addG,
   * addA, initPanels, restartA.
   */
  public void rebuildPanels() { addPanelsC(); }
  public void reloadPanels() { restartPanelsB(); }
  public void prepareSixteen() { addPanelsH(); }
  public void restartPanelsA() { createRelativeLayout(); }
  public void restartPanelsB() { addPanelsD(); }
  public void addPanelsA() { initPanels(); }
  public void addPanelsB() { reloadPanels(); }
  public void addPanelsC() { prepareSixteen(); }
  public void addPanelsD() { addPanelsF(); }
  public void addPanelsE() { addPanelsI(); }
  public void addPanelsF() { addPanelsE(); }
  public void addPanelsG() { addPanelsA(); }
  public void addPanelsH() { addPanelsB(); }
  public void addPanelsI() { addPanelsG(); }
  /**
   * Bound to this activity's context but held only in a local, so it never joins the content view.
   */
  public void createRelativeLayout() { final RelativeLayout relativeLayout = new RelativeLayout(this); relativeLayout.setVisibility(View.VISIBLE); }
  public void initPanels() { restartPanelsA(); }
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// Has to run first, because the findViewById lookups below search the tree inflated here.
setContentView(R.layout.layout_rkprexpvir);



// Hides the clicked view
View.OnClickListener listener = new View.OnClickListener() {
@Override
public void onClick(View view) {
final View mask = view;
// INVISIBLE rather than GONE keeps the hidden view's space, so the other views keep their
// positions.
mask.setVisibility(View.INVISIBLE);
}
};


// If an id is not in this layout, findViewById returns null and the next setOnClickListener throws
// a NullPointerException.
View mask_veqqurilma = findViewById(R.id.veqqurilma);
mask_veqqurilma.setOnClickListener(listener);
View mask_mglkrdvlsa = findViewById(R.id.mglkrdvlsa);
mask_mglkrdvlsa.setOnClickListener(listener);
View mask_tmczskxbcp = findViewById(R.id.tmczskxbcp);
mask_tmczskxbcp.setOnClickListener(listener);
View mask_ktlmdwptwe = findViewById(R.id.ktlmdwptwe);
mask_ktlmdwptwe.setOnClickListener(listener);
View mask_gsphyhcwvt = findViewById(R.id.gsphyhcwvt);
mask_gsphyhcwvt.setOnClickListener(listener);
View mask_mtjafdqzyq = findViewById(R.id.mtjafdqzyq);
mask_mtjafdqzyq.setOnClickListener(listener);
View mask_ecmjzpynji = findViewById(R.id.ecmjzpynji);
mask_ecmjzpynji.setOnClickListener(listener);
View mask_wjodgeuzrm = findViewById(R.id.wjodgeuzrm);
mask_wjodgeuzrm.setOnClickListener(listener);
View mask_xddkwocyxh = findViewById(R.id.xddkwocyxh);
mask_xddkwocyxh.setOnClickListener(listener);
View mask_qcyhweosqh = findViewById(R.id.qcyhweosqh);
mask_qcyhweosqh.setOnClickListener(listener);
View mask_htdqliiaaa = findViewById(R.id.htdqliiaaa);
mask_htdqliiaaa.setOnClickListener(listener);
View mask_hvdwzjiqfr = findViewById(R.id.hvdwzjiqfr);
mask_hvdwzjiqfr.setOnClickListener(listener);
View mask_irczpgaynw = findViewById(R.id.irczpgaynw);
mask_irczpgaynw.setOnClickListener(listener);
View mask_xottdmhlww = findViewById(R.id.xottdmhlww);
mask_xottdmhlww.setOnClickListener(listener);
View mask_myzpsorugy = findViewById(R.id.myzpsorugy);
mask_myzpsorugy.setOnClickListener(listener);
View mask_urdyklpszd = findViewById(R.id.urdyklpszd);
mask_urdyklpszd.setOnClickListener(listener);
View mask_ibcwboayzf = findViewById(R.id.ibcwboayzf);
// Runs after all seventeen listeners are set; the chain it starts leaves the screen unchanged.
mask_ibcwboayzf.setOnClickListener(listener);rebuildPanels();
RecordBc recordBc = new RecordBc();
// Seventeen fields each get a separate ValueFactory.create call with identical arguments; recordBc
// goes out of scope when onCreate returns.
recordBc.firstValue = ValueFactory.create("", "");
recordBc.secondValue = ValueFactory.create("", "");
recordBc.thirdValue = ValueFactory.create("", "");
recordBc.fourthValue = ValueFactory.create("", "");
recordBc.fifthValue = ValueFactory.create("", "");
recordBc.sixthValue = ValueFactory.create("", "");
recordBc.seventhValue = ValueFactory.create("", "");
recordBc.eighthValue = ValueFactory.create("", "");
recordBc.ninthValue = ValueFactory.create("", "");
recordBc.tenthValue = ValueFactory.create("", "");
recordBc.eleventhValue = ValueFactory.create("", "");
recordBc.twelfthValue = ValueFactory.create("", "");
recordBc.thirteenthValue = ValueFactory.create("", "");
recordBc.fourteenthValue = ValueFactory.create("", "");
recordBc.fifteenthValue = ValueFactory.create("", "");
recordBc.sixteenthValue = ValueFactory.create("", "");
recordBc.seventeenthValue = ValueFactory.create("", "");
// Appears on each onCreate, so it shows again whenever the activity is recreated.
Toast.makeText(this, getString(R.string.sziwozmznn), Toast.LENGTH_SHORT).show();
}
}
