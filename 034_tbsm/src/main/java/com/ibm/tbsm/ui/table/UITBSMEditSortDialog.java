/*
 * Modal dialog that lets the user choose up to three sort levels for a TBSMSFTable, each as a
 * column plus ascending or descending. The constructor builds the layout once with three parallel
 * pairs of column and type combo boxes. Each call to show(JComponent) refills the column combos
 * from the table's visible columns and preselects the table's current sort before displaying the
 * dialog. OK runs updateSort, which turns the selections into column indexes and passes them to
 * setSortedColumns; OK and Cancel both dispose the dialog, and Escape acts as Cancel.
 */
package com.ibm.tbsm.ui.table;

import com.ibm.ps.uil.IUilConstants;
import com.ibm.ps.uil.util.UilButtonPanelBean;
import com.ibm.ps.uil.util.UilComboBox;
import com.ibm.ps.uil.util.UilGridBagHelper;
import com.ibm.ps.uil.util.UilLabelledComponentBean;
import com.ibm.ps.uil.util.UilWrappingLabelBean;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.ui.util.bidi.BiDiUtils;

import java.awt.Component;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.BoxLayout;
import javax.swing.DefaultComboBoxModel;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JPanel;

class UITBSMEditSortDialog
    extends JDialog
    implements ActionListener, ITMConstants
{
	private static final String COPYRIGHT =
	  "\n\nLicensed Materials - Property of Contoso Systems\n5724-C51\n" +
		"(C) Copyright by Contoso Systems 2001, 2004.  All rights reserved.\n\n" +
			"US Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by " +
			  "GSA ADP Schedule Contract with Contoso Systems.\n\n"; 
    private static final String CLASS_NAME = UITBSMEditSortDialog.class.getName();
	
	private TBSMSFTable table_ = null;
    private UilComboBox[] columnCombos_;
    private UilComboBox[] typeCombos_;
    private JButton okButton = null;
    JButton cancelButton = null;
    private static final String OKCOMMAND     = "okButton";
    private static final String CANCELCOMMAND = "cancelButton";


    public UITBSMEditSortDialog(TBSMSFTable table_)
    {
        // The true argument makes the dialog modal, so the show() call at the end of
        // show(JComponent) blocks until OK or Cancel disposes it.
        super(table_.getParentFrame(), true);

        ResourceBundle res = table_.getResourceBundle();

        final String TITLE = res.getString("TEXT_MCSFTABLE_EDIT_SORT_MENUITEM");

        final UilWrappingLabelBean helpText        = new UilWrappingLabelBean();

        helpText.setText(                        res.getString("TEXT_EDITSORT_HELPTEXT"));

        okButton = new JButton(res.getString("TEXT_FILTER_OK_BUTTON"));
        okButton.setActionCommand(OKCOMMAND);
        okButton.addActionListener(this);

        cancelButton = new JButton(res.getString("TEXT_FILTER_CANCEL_BUTTON"));
        cancelButton.setActionCommand(CANCELCOMMAND);
        cancelButton.addActionListener(this);

        final UilButtonPanelBean buttonPanel = new UilButtonPanelBean();
        buttonPanel.add(okButton);
        buttonPanel.add(cancelButton);

        final JPanel middlePanel = new JPanel( new GridBagLayout() );
        final UilGridBagHelper gbHelper = new UilGridBagHelper(middlePanel);

        final String[] prompts =
        {
            res.getString("TEXT_EDITSORT_SORT_COLUMN_LABEL_1"),
            res.getString("TEXT_EDITSORT_SORT_COLUMN_LABEL_2"),
            res.getString("TEXT_EDITSORT_SORT_COLUMN_LABEL_3"),
            res.getString("TEXT_EDITSORT_SORT_COLUMN_LABEL_4"),
            res.getString("TEXT_EDITSORT_SORT_COLUMN_LABEL_5")
        };

        // charAt(0) throws StringIndexOutOfBoundsException if a mnemonic resource is an empty
        // string.
        final char[] mnemonics =
        {
            res.getString("TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_1").charAt(0),
            res.getString("TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_2").charAt(0),
            res.getString("TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_3").charAt(0),
            res.getString("TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_4").charAt(0),
            res.getString("TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_5").charAt(0)
        };

        // Order matters: index 0 means ascending and index 1 means descending, both in
        // show(JComponent) and in updateSort.
        final String[] sortTypes =
        {
            res.getString("TEXT_EDITSORT_COMBO_ASCENDING"),
            res.getString("TEXT_EDITSORT_COMBO_DESCENDING")
        };

        // The two arrays are parallel: slot i holds the column and direction of sort level i, with
        // level 0 as the primary key.
        this.columnCombos_ = new UilComboBox[3];
        this.typeCombos_   = new UilComboBox[3];
        this.table_   = table_;

        gbHelper.setDefaultInsets(new Insets(1, 6, 1, 6));
        gbHelper.addItem(helpText, 2, 1);
        gbHelper.nextRow();

        // Builds one row per sort level, each holding a labelled column combo and a direction
        // combo.
        for (int i = 0; i < 3; i++)
        {
            this.columnCombos_[i]              = new UilComboBox();
            this.typeCombos_[i]                = new UilComboBox(sortTypes);
            this.typeCombos_[i].getAccessibleContext().setAccessibleName(res.getString("ACCESSIBLE_NAME_EDITSORT_COMBO"));

            final UilLabelledComponentBean combo = new UilLabelledComponentBean(prompts[i], this.columnCombos_[i]);
            combo.setDisplayedMnemonic(mnemonics[i]);

            // Bidi support: right-to-left tables put the sort type combo first
            if (((Component)table_).getComponentOrientation().isLeftToRight())
            {
                gbHelper.addItem(combo);
                gbHelper.addItem(this.typeCombos_[i], 1, 1, 1.0, 1.0, new Insets(1, 6, 1, 6), 2, 15, 0, 0);
            }
            else
            {
                gbHelper.addItem(this.typeCombos_[i], 1, 1, 1.0, 1.0, new Insets(1, 6, 1, 6), 2, 15, 0, 0);
                gbHelper.addItem(combo);
            }
            gbHelper.nextRow();
        }

        JPanel contentPane = new JPanel();
        contentPane.setLayout(new BoxLayout(contentPane, BoxLayout.Y_AXIS));
        contentPane.setBorder(IUilConstants.MIDDLE_ITEM_BORDER);
        contentPane.add(middlePanel);
        contentPane.add(buttonPanel);

        addKeyListener(new KeyAdapter()
        {
            public void keyPressed(KeyEvent e)
            {
                if (KeyEvent.VK_ESCAPE == e.getKeyCode())
                {
                    // doClick goes through actionPerformed with the cancel command, so Escape
                    // disposes the dialog without changing the sort.
                    cancelButton.doClick();
                }
            }
        });

        setResizable(false);
        setContentPane(contentPane);
        setTitle(TITLE);
    }

    public void show(JComponent parent)
    {
        //Get a list of TableColumns
        final Vector columnNames = new Vector();

        // The leading empty entry at combo index 0 means no column for this level, so updateSort
        // subtracts one from the selected index. With visible columns A and B the list is "", A,
        // B, and picking B (index 2) gives column index 1. Hidden columns are skipped, so the
        // index counts positions among visible columns only.
        columnNames.add(new String(""));
        for (int i = 0; i < this.table_.getColumnCount(); i++)
        {
            if (this.table_.isColumnVisible(i))
            {
                columnNames.addElement(this.table_.getColumnName(i));
            }
        }

        //Use column list to create combo boxes
        for (int i = 0; i < this.columnCombos_.length; i++)
        {
            // A new model on every show picks up columns that were hidden or shown since the last
            // time the dialog was open.
            this.columnCombos_[i].setModel(new DefaultComboBoxModel(columnNames));

            // Levels the table already sorts on are preselected. The remaining levels reset to
            // blank and ascending, so choices from an earlier cancelled session do not carry over.
            if (this.table_.getSortedColumnCount() > i)
            {
                final UITBSMSFTableColumn sortCol = this.table_.getSortedColumnAt(i);

                this.columnCombos_[i].setSelectedItem(sortCol.getHeaderValue());
                this.typeCombos_[i].setSelectedIndex(sortCol.isSortedAscending() ? 0 : 1);
            }
            else
            {
                this.columnCombos_[i].setSelectedIndex(0);
                this.typeCombos_[i].setSelectedIndex(0);
            }
        }

        pack();
        columnCombos_[0].grabFocus();

        setLocation(parent.getWidth() / 2, parent.getHeight() / 2);
        // Centres the dialog over the parent, which sets its final position.
        setLocationRelativeTo(parent);

        // Enter presses OK and applies the sort.
        getRootPane().setDefaultButton(okButton);

        // Bidi support: follow the parent's orientation
        BiDiUtils.applyComponentOrientation(this, parent.getComponentOrientation());

        // Runs after the orientation is applied so the dialog first appears in the right layout
        // direction, and blocks here because the dialog is modal.
        show();
    }

    public void actionPerformed(ActionEvent e)
    {
        // Any other command, meaning Cancel, only disposes the dialog.
        if (e.getActionCommand().equals(OKCOMMAND))
        {
            updateSort();
        }
        dispose();
    }

    /**
     * Reads the three levels in order and drops duplicates. If level i picks a column an earlier
     * level already uses, its combo resets to blank and its index becomes -1. For example,
     * choosing B, A, B gives 1, 0 and then -1, because level 2 repeats level 0. A blank level also
     * yields -1, and comparing it with an earlier blank level only reselects the blank entry.
     */
    private void updateSort()
    {
        final int[]     columnIndexes  = new int[this.columnCombos_.length];
        final boolean[] ascending = new boolean[this.columnCombos_.length];

        for (int i = 0; i < this.columnCombos_.length; i++)
        {
            for (int j = 0; j < i; j++)
            {
                if (columnIndexes[j] == ((JComboBox) this.columnCombos_[i]).getSelectedIndex() - 1)
                {
                    ((JComboBox) this.columnCombos_[i]).setSelectedIndex(0);
                }
            }

            columnIndexes[i] = ((JComboBox) this.columnCombos_[i]).getSelectedIndex() - 1;
            ascending[i]  = ((JComboBox) this.typeCombos_[i]).getSelectedIndex() == 0;
        }

        // Both arrays always have three entries, with -1 for levels that have no column.
        this.table_.setSortedColumns(columnIndexes, ascending);
    }
}
