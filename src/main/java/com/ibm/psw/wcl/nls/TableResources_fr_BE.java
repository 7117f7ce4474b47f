/*
 * Supplies the Belgian French texts for a table control through Java's ListResourceBundle. Public
 * string constants name the lookup keys, and a static two-column table pairs each key with its
 * French value. On the first lookup, ListResourceBundle calls getContents, copies the rows into a
 * key-to-value map and answers getString or getObject from that map. The keys fall into three
 * groups: plain labels, help pairs marked FDATITLE and FDATEXT, and short image texts marked
 * ALT_TAG. A key that is not found here is next looked up in the parent bundles for the same base
 * name, following the usual locale fallback.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * Because of its _fr_BE suffix, ResourceBundle.getBundle picks this class when asked for the base
 * name in BUNDLENAME with a Belgian French locale. The key constants are public, so callers can
 * name keys through them instead of typing the strings.
 */
public class TableResources_fr_BE extends ListResourceBundle {
	
		/**
		 * Base name passed to ResourceBundle.getBundle. It names the bundle family, not this
		 * class, and getBundle adds the locale suffix itself. It is not a key and has no row in
		 * contents_. Like every constant here it is a compile-time constant, so classes that use
		 * one get the string copied into their own class files, and changing a value here means
		 * recompiling them.
		 */
		public static final String BUNDLENAME =
			"com.ibm.psw.wcl.nls.TableResources";
		/**
		 * Its row holds a value with a leading space and a space before the colon. Both spaces
		 * belong to the value, so trimming them changes the rendered status line. {0} is a
		 * placeholder for a count: formatted with java.text.MessageFormat and 42, it gives " Total
		 * : 42".
		 */
		public static final String TEXT_STATUS_TOTAL =
			"TEXT_STATUS_TOTAL";
		/**
		 * FILTERED, DISPLAYED and SELECTED follow the same pattern as TOTAL: one leading space, a
		 * colon with a space before it, and one {0} placeholder. A caller can therefore format all
		 * four status values in the same way.
		 */
		public static final String TEXT_STATUS_FILTERED =
			"TEXT_STATUS_FILTERED";
		public static final String TEXT_STATUS_DISPLAYED =
			"TEXT_STATUS_DISPLAYED";
		public static final String TEXT_STATUS_SELECTED =
			"TEXT_STATUS_SELECTED";
		/**
		 * This value has two placeholders, {0} for the current page and {1} for the page count, so
		 * formatting with 3 and 7 gives Page 3 de 7. MessageFormat reads a single quote as the
		 * start of quoted text, so an apostrophe added to a value with placeholders would have to
		 * be doubled. None of the placeholder values in this table contains an apostrophe.
		 */
		public static final String TEXT_PAGE_COUNT =
			"TEXT_PAGE_COUNT";
		/**
		 * Maps to Aucun, a plain word with no placeholder.
		 */
		public static final String TEXT_NONE =
			"TEXT_NONE";
		/**
		 * This key and TEXT_ACTIONS_GO_BUTTON both map to the untranslated Go. The help texts for
		 * the action list and for page entry tell the user to click Go, so a new button label also
		 * means editing those texts.
		 */
		public static final String TEXT_GO_BUTTON =
			"TEXT_GO_BUTTON";
		public static final String TEXT_REFRESH_BUTTON =
			"TEXT_REFRESH_BUTTON";
		public static final String TEXT_ACTIONS_GO_BUTTON =
			"TEXT_ACTIONS_GO_BUTTON";
		public static final String TEXT_OK_BUTTON =
			"TEXT_OK_BUTTON";
		/**
		 * Annuler here matches the help title Bouton Annuler under TEXT_FDATITLE_CANCEL_BUTTON,
		 * just as OK matches Bouton OK, so a new wording should change both rows.
		 */
		public static final String TEXT_CANCEL_BUTTON =
			"TEXT_CANCEL_BUTTON";
		/**
		 * The selection column header is Sélection. The selected and unselected words for the
		 * radio and check images are held under the ALT_TAG keys further down.
		 */
		public static final String TEXT_SELECTION_COLUMN_TITLE =
			"TEXT_SELECTION_COLUMN_TITLE";
		/**
		 * Maps to Filtrer. The help texts for showing and hiding the filter row, editing a filter
		 * and clearing filters quote this word, so they fall out of step unless they are changed
		 * together with this value.
		 */
		public static final String TEXT_NO_FILTER =
			"TEXT_NO_FILTER";
		public static final String TEXT_QUICK_FILTER =
			"TEXT_QUICK_FILTER";
			
		/**
		 * String filter keys. TEXT and CONDITION map to Texte and Condition, and CONTAINS through
		 * NOT_EMPTY are the condition choices. In contents_ the TEXT and CONDITION rows come after
		 * the choices, but ListResourceBundle builds a map, so row order has no effect on lookup.
		 */
		public static final String TEXT_STRINGFILTER_TEXT =
			"TEXT_STRINGFILTER_TEXT";
		public static final String TEXT_STRINGFILTER_CONDITION =
			"TEXT_STRINGFILTER_CONDITION";
		public static final String TEXT_STRINGFILTER_CONTAINS =
			"TEXT_STRINGFILTER_CONTAINS";
		public static final String TEXT_STRINGFILTER_NOT_CONTAINED =
			"TEXT_STRINGFILTER_NOT_CONTAINED";
		public static final String TEXT_STRINGFILTER_STARTSWITH =
			"TEXT_STRINGFILTER_STARTSWITH";
		public static final String TEXT_STRINGFILTER_ENDSWITH =
			"TEXT_STRINGFILTER_ENDSWITH";
		/**
		 * Respecter la casse is also the help title under TEXT_FDATITLE_STRINGFILTER_MATCHCASE, so
		 * the two rows carry the same words.
		 */
		public static final String TEXT_STRINGFILTER_MATCHCASE =
			"TEXT_STRINGFILTER_MATCHCASE";
		public static final String TEXT_STRINGFILTER_MATCHES =
			"TEXT_STRINGFILTER_MATCHES";
		/**
		 * IS_EMPTY and NOT_EMPTY map to the short Vide and Non vide, while the other string
		 * conditions end in a participle or preposition, such as Commençant par, that reads on
		 * into the typed text.
		 */
		public static final String TEXT_STRINGFILTER_IS_EMPTY =
			"TEXT_STRINGFILTER_IS_EMPTY";
		public static final String TEXT_STRINGFILTER_NOT_EMPTY =
			"TEXT_STRINGFILTER_NOT_EMPTY";
		
		/**
		 * Number filter keys. CONDITION, STARTNUMBER and ENDNUMBER map to Condition, Nombre and
		 * Nombre 2. The second number is marked by a trailing 2, the same scheme the date filter
		 * uses for Date 2 and Heure 2.
		 */
		public static final String TEXT_NUMBERFILTER_CONDITION =
			"TEXT_NUMBERFILTER_CONDITION";
		public static final String TEXT_NUMBERFILTER_STARTNUMBER =
			"TEXT_NUMBERFILTER_STARTNUMBER";
		public static final String TEXT_NUMBERFILTER_ENDNUMBER =
			"TEXT_NUMBERFILTER_ENDNUMBER";
		public static final String TEXT_NUMBERFILTER_ALL_NUMBERS =
			"TEXT_NUMBERFILTER_ALL_NUMBERS";
		public static final String TEXT_NUMBERFILTER_LESS_THAN =
			"TEXT_NUMBERFILTER_LESS_THAN";
		/**
		 * The stored key is TEXT_NUMBERFILTER_LESS_THAN_EQUAL, which is shorter than the
		 * constant's name. Lookups must pass this constant or that exact string, and a bundle for
		 * another locale must use the same string for its row to be found.
		 */
		public static final String TEXT_NUMBERFILTER_LESS_THAN_EQUAL_TO =
			"TEXT_NUMBERFILTER_LESS_THAN_EQUAL";
		public static final String TEXT_NUMBERFILTER_GREATER_THAN =
			"TEXT_NUMBERFILTER_GREATER_THAN";
		/**
		 * Unlike the less-than-or-equal key, this key string repeats the full constant name,
		 * including _TO.
		 */
		public static final String TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO =
			"TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO";
		public static final String TEXT_NUMBERFILTER_EQUAL_TO =
			"TEXT_NUMBERFILTER_EQUAL_TO";
		public static final String TEXT_NUMBERFILTER_NOT_EQUAL_TO =
			"TEXT_NUMBERFILTER_NOT_EQUAL_TO";
		/**
		 * The two between conditions differ in French only by the trailing (inclusif) in the
		 * BETWEEN_INCLUSIVE value.
		 */
		public static final String TEXT_NUMBERFILTER_BETWEEN =
			"TEXT_NUMBERFILTER_BETWEEN";
		public static final String TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE =
			"TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE";
			
		/**
		 * Date filter keys mirror the number filter: a condition, then a first and second date
		 * (Date, Date 2) and a first and second time (Heure, Heure 2).
		 */
		public static final String TEXT_DATEFILTER_CONDITION =
			"TEXT_DATEFILTER_CONDITION";
		public static final String TEXT_DATEFILTER_STARTDATE =
			"TEXT_DATEFILTER_STARTDATE";
		public static final String TEXT_DATEFILTER_ENDDATE =
			"TEXT_DATEFILTER_ENDDATE";
		public static final String TEXT_DATEFILTER_STARTTIME =
			"TEXT_DATEFILTER_STARTTIME";
		public static final String TEXT_DATEFILTER_ENDTIME =
			"TEXT_DATEFILTER_ENDTIME";
		public static final String TEXT_DATEFILTER_ALL_DATES =
			"TEXT_DATEFILTER_ALL_DATES";
		public static final String TEXT_DATEFILTER_BEFORE =
			"TEXT_DATEFILTER_BEFORE";
		public static final String TEXT_DATEFILTER_AFTER =
			"TEXT_DATEFILTER_AFTER";
		/**
		 * The date filter has a single between condition and, unlike the number filter, no
		 * separate inclusive key. BEFORE and AFTER map to Dates jusqu'au and Dates à partir du.
		 */
		public static final String TEXT_DATEFILTER_BETWEEN =
			"TEXT_DATEFILTER_BETWEEN";
			
		/**
		 * The sort dialog keys use indices, not ordinals: FIRSTSORT is stored as
		 * TEXT_SORTDIALOG_SORT0 and FIFTHSORT as TEXT_SORTDIALOG_SORT4. Sort level n, counted from
		 * one, is therefore stored under SORT followed by n minus one. A key built from the
		 * zero-based index 2 gives TEXT_SORTDIALOG_SORT2, which is THIRDSORT, Troisième tri.
		 */
		public static final String TEXT_SORTDIALOG_FIRSTSORT =
			"TEXT_SORTDIALOG_SORT0";
		public static final String TEXT_SORTDIALOG_SECONDSORT =
			"TEXT_SORTDIALOG_SORT1";
		public static final String TEXT_SORTDIALOG_THIRDSORT =
			"TEXT_SORTDIALOG_SORT2"; 
		public static final String TEXT_SORTDIALOG_FOURTHSORT =
			"TEXT_SORTDIALOG_SORT3"; 
		public static final String TEXT_SORTDIALOG_FIFTHSORT =
			"TEXT_SORTDIALOG_SORT4"; 
		/**
		 * Ascending and descending map to Croissant and Décroissant. The sort order help text
		 * offers the same two words in lower case inside parentheses.
		 */
		public static final String TEXT_SORTDIALOG_ASCENDING =
			"TEXT_SORTDIALOG_ASCENDING";
		public static final String TEXT_SORTDIALOG_DESCENDING =
			"TEXT_SORTDIALOG_DESCENDING";
			
		/**
		 * Boolean filter keys. ITEMS maps to Eléments, as does TEXT_STATUSINFOFILTER_ITEMS. TRUE,
		 * FALSE and EITHER are full phrases for selected, unselected and all items, while the two
		 * HEADER keys give the shorter Sélectionné and Non sélectionné.
		 */
		public static final String TEXT_BOOLEANFILTER_ITEMS =
			"TEXT_BOOLEANFILTER_ITEMS";
		public static final String TEXT_BOOLEANFILTER_TRUE =
			"TEXT_BOOLEANFILTER_TRUE";
		public static final String TEXT_BOOLEANFILTER_FALSE =
			"TEXT_BOOLEANFILTER_FALSE";
		public static final String TEXT_BOOLEANFILTER_EITHER =
			"TEXT_BOOLEANFILTER_EITHER";
		public static final String TEXT_BOOLEANFILTER_TRUE_HEADER =
			"TEXT_BOOLEANFILTER_TRUE_HEADER";
		public static final String TEXT_BOOLEANFILTER_FALSE_HEADER =
			"TEXT_BOOLEANFILTER_FALSE_HEADER";

		/**
		 * The select filter uses the singular Elément, while the boolean and status info filters
		 * use the plural Eléments.
		 */
		public static final String TEXT_SELECTFILTER_ITEM =
			"TEXT_SELECTFILTER_ITEM";
		
		/**
		 * Both action label values are framed by three dashes on each side.
		 * TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL holds Actions sur tableau without the dashes, so
		 * the visible and hidden texts differ only in that frame.
		 */
		public static final String TEXT_TABLE_ACTIONS_LABEL =
			"TEXT_TABLE_ACTIONS_LABEL";
		public static final String TEXT_TABLE_ACTIONS_SELECT_LABEL =
			"TEXT_TABLE_ACTIONS_SELECT_LABEL";
		
		public static final String TEXT_STATUSINFOFILTER_ITEMS =
			"TEXT_STATUSINFOFILTER_ITEMS";
	
		public static final String TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL =
			"TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL";
			
		/**
		 * Maps to Numéro de page. The page entry help title under TEXT_FDATITLE_PAGE_ENTRY is the
		 * shorter Page.
		 */
		public static final String TEXT_PAGE_ENTRY_HIDDEN_LABEL =
			"TEXT_PAGE_ENTRY_HIDDEN_LABEL";
		
		/**
		 * The two dropdown actions map to full imperative phrases: change all selected items, and
		 * restore the default values.
		 */
		public static final String TEXT_DROPDOWN_ACTION_CHANGE_ALL_SELECTED
			= "TEXT_DROPDOWN_ACTION_CHANGE_ALL_SELECTED";
		public static final String TEXT_DROPDOWN_ACTION_RESTORE_DEFAULTS
			= "TEXT_DROPDOWN_ACTION_RESTORE_DEFAULTS";

		/**
		 * Maps to the singular Tout, unlike the plural Tous les nombres and Toutes les dates used
		 * by the number and date filters.
		 */
		public static final String TEXT_QUICKFILTER_ALL
			= "TEXT_QUICKFILTER_ALL";
	
		/**
		 * The value describes a frame for a data retrieval error, and
		 * TEXT_TABLE_QUICK_FILTER_DROPDOWN also names a frame. ALT_TAG_IMAGE_ERROR holds the
		 * shorter Erreur lors de la collecte des données.
		 */
		public static final String TEXT_TABLE_RETRIEVAL_ERR =
			"TEXT_TABLE_RETRIEVAL_ERR";
			
		// Constants for Quick Filter
		public static final String TEXT_TABLE_QUICK_FILTER_DROPDOWN = 
			"TEXT_TABLE_QUICK_FILTER_DROPDOWN";
			
		// ------------------------
		// Constants for row count
		// ------------------------
		public static final String TEXT_ROW_COUNT =
			"TEXT_ROW_COUNT";	
		/**
		 * The row count label is Lignes. The three TITLE keys describe the rows-per-page field and
		 * the arrows that increase and decrease it.
		 */
		public static final String TEXT_ROW_COUNT_TEXTFIELD_TITLE =
			"TEXT_ROW_COUNT_TEXTFIELD_TITLE";
		public static final String TEXT_ROW_COUNT_UPARROW_TITLE =
			"TEXT_ROW_COUNT_UPARROW_TITLE";
		public static final String TEXT_ROW_COUNT_DOWNARROW_TITLE =
			"TEXT_ROW_COUNT_DOWNARROW_TITLE";
	
		// ----------------------------------------
		// Constants for FDA Text
		// ----------------------------------------
		public static final String TEXT_FDATEXT_ACTIONS =
			"TEXT_FDATEXT_ACTIONS";
		/**
		 * Help keys come in pairs that share the part after FDATITLE or FDATEXT: the FDATITLE
		 * value is a short name and the FDATEXT value a longer sentence. Apart from the sort
		 * dialog pairs, each key string repeats its constant name.
		 */
		public static final String TEXT_FDATITLE_ACTIONS =
			"TEXT_FDATITLE_ACTIONS";
		/**
		 * This help value is built from string literals joined with +. The compiler joins constant
		 * strings with nothing in between, so the space at the end of each piece is the only thing
		 * that separates the words.
		 */
		public static final String TEXT_FDATEXT_ACTIONS_GO_BUTTON =
			"TEXT_FDATEXT_ACTIONS_GO_BUTTON";
		public static final String TEXT_FDATITLE_ACTIONS_GO_BUTTON =
			"TEXT_FDATITLE_ACTIONS_GO_BUTTON";
		/**
		 * The OK help says the button enters and saves the data and then closes the window. The
		 * cancel help says it closes the window without entering or saving, so the two texts
		 * describe opposite outcomes.
		 */
		public static final String TEXT_FDATEXT_OK_BUTTON =
			"TEXT_FDATEXT_OK_BUTTON";
		public static final String TEXT_FDATITLE_OK_BUTTON =
			"TEXT_FDATITLE_OK_BUTTON";
		public static final String TEXT_FDATEXT_CANCEL_BUTTON =
			"TEXT_FDATEXT_CANCEL_BUTTON";
		public static final String TEXT_FDATITLE_CANCEL_BUTTON =
			"TEXT_FDATITLE_CANCEL_BUTTON";
	
		public static final String TEXT_FDATEXT_STRINGFILTER_MATCHCASE =
			"TEXT_FDATEXT_STRINGFILTER_MATCHCASE";
		public static final String TEXT_FDATITLE_STRINGFILTER_MATCHCASE =
			"TEXT_FDATITLE_STRINGFILTER_MATCHCASE";
		public static final String TEXT_FDATEXT_STRINGFILTER_TEXT =
			"TEXT_FDATEXT_STRINGFILTER_TEXT";
		public static final String TEXT_FDATITLE_STRINGFILTER_TEXT =
			"TEXT_FDATITLE_STRINGFILTER_TEXT";
		/**
		 * The condition help lists contains, does not contain, starts with and ends with, four of
		 * the string conditions above. It refers to text typed in the preceding field, la zone
		 * précédente, and ends with an example of names starting with a.
		 */
		public static final String TEXT_FDATEXT_STRINGFILTER_CONDITION =
			"TEXT_FDATEXT_STRINGFILTER_CONDITION";
		public static final String TEXT_FDATITLE_STRINGFILTER_CONDITION =
			"TEXT_FDATITLE_STRINGFILTER_CONDITION";
	
		/**
		 * Sort help pairs use the indexed key strings TEXT_FDATEXT_SORTDIALOG_SORT0 through SORT4,
		 * the same zero-based scheme as the dialog labels. The texts for the second to fifth
		 * levels are the same sentence, so a change of wording must be made in all four rows.
		 */
		public static final String TEXT_FDATEXT_SORTDIALOG_FIRSTSORT =
			"TEXT_FDATEXT_SORTDIALOG_SORT0";
		public static final String TEXT_FDATITLE_SORTDIALOG_FIRSTSORT =
			"TEXT_FDATITLE_SORTDIALOG_SORT0";
		public static final String TEXT_FDATEXT_SORTDIALOG_SECONDSORT =
			"TEXT_FDATEXT_SORTDIALOG_SORT1";
		public static final String TEXT_FDATITLE_SORTDIALOG_SECONDSORT =
			"TEXT_FDATITLE_SORTDIALOG_SORT1";
		public static final String TEXT_FDATEXT_SORTDIALOG_THIRDSORT =
			"TEXT_FDATEXT_SORTDIALOG_SORT2"; 
		public static final String TEXT_FDATITLE_SORTDIALOG_THIRDSORT =
			"TEXT_FDATITLE_SORTDIALOG_SORT2"; 
		public static final String TEXT_FDATEXT_SORTDIALOG_FOURTHSORT =
			"TEXT_FDATEXT_SORTDIALOG_SORT3"; 
		public static final String TEXT_FDATITLE_SORTDIALOG_FOURTHSORT =
			"TEXT_FDATITLE_SORTDIALOG_SORT3"; 
		public static final String TEXT_FDATEXT_SORTDIALOG_FIFTHSORT =
			"TEXT_FDATEXT_SORTDIALOG_SORT4"; 
		public static final String TEXT_FDATITLE_SORTDIALOG_FIFTHSORT =
			"TEXT_FDATITLE_SORTDIALOG_SORT4"; 
		/**
		 * The sort order has one help pair and no SORT index. Its text names croissant and
		 * décroissant, matching TEXT_SORTDIALOG_ASCENDING and DESCENDING.
		 */
		public static final String TEXT_FDATEXT_SORTDIALOG_SORTORDER =
			"TEXT_FDATEXT_SORTDIALOG_SORTORDER";
		public static final String TEXT_FDATITLE_SORTDIALOG_SORTORDER =
			"TEXT_FDATITLE_SORTDIALOG_SORTORDER";
	
		/**
		 * The help explains that choosing all items does not filter the table, which matches the
		 * TEXT_BOOLEANFILTER_EITHER choice, Tous les éléments.
		 */
		public static final String TEXT_FDATEXT_BOOLEANFILTER_ITEMS =
			"TEXT_FDATEXT_BOOLEANFILTER_ITEMS";
		public static final String TEXT_FDATITLE_BOOLEANFILTER_ITEMS =
			"TEXT_FDATITLE_BOOLEANFILTER_ITEMS";
			
		/**
		 * The select filter help says the column is filtered by showing one item chosen from the
		 * dropdown list.
		 */
		public static final String TEXT_FDATEXT_SELECTFILTER_ITEM =
			"TEXT_FDATEXT_SELECTFILTER_ITEM";
		public static final String TEXT_FDATITLE_SELECTFILTER_ITEM =
			"TEXT_FDATITLE_SELECTFILTER_ITEM";
			
		/**
		 * The start and end number help texts are the same, as are the two date texts and the two
		 * time texts, so both fields of each pair read the same to the user.
		 */
		public static final String TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER =
			"TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER";
		public static final String TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER =
			"TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER";
		public static final String TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER =
			"TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER";
		public static final String TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER =
			"TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER";
		/**
		 * The number condition help keeps a double space after the sentence before its example,
		 * numbers between 1 and 5. The double space is part of the value as written.
		 */
		public static final String TEXT_FDATEXT_NUMBERFILTER_CONDITION =
			"TEXT_FDATEXT_NUMBERFILTER_CONDITION";
		public static final String TEXT_FDATITLE_NUMBERFILTER_CONDITION =
			"TEXT_FDATITLE_NUMBERFILTER_CONDITION";
	
		/**
		 * The date help texts point to a calendar icon (Calendrier) and the time help texts to a
		 * clock icon (Horloge).
		 */
		public static final String TEXT_FDATEXT_DATEFILTER_STARTDATE =
			"TEXT_FDATEXT_DATEFILTER_STARTDATE";
		public static final String TEXT_FDATITLE_DATEFILTER_STARTDATE =
			"TEXT_FDATITLE_DATEFILTER_STARTDATE";
		public static final String TEXT_FDATEXT_DATEFILTER_ENDDATE =
			"TEXT_FDATEXT_DATEFILTER_ENDDATE";
		public static final String TEXT_FDATITLE_DATEFILTER_ENDDATE =
			"TEXT_FDATITLE_DATEFILTER_ENDDATE";
		public static final String TEXT_FDATEXT_DATEFILTER_STARTTIME =
			"TEXT_FDATEXT_DATEFILTER_STARTTIME";
		public static final String TEXT_FDATITLE_DATEFILTER_STARTTIME =
			"TEXT_FDATITLE_DATEFILTER_STARTTIME";
		public static final String TEXT_FDATEXT_DATEFILTER_ENDTIME =
			"TEXT_FDATEXT_DATEFILTER_ENDTIME";
		public static final String TEXT_FDATITLE_DATEFILTER_ENDTIME =
			"TEXT_FDATITLE_DATEFILTER_ENDTIME";
		/**
		 * The date condition help lists earlier than, later than and between, the three conditions
		 * other than ALL_DATES, and gives a range of two days in July as its example.
		 */
		public static final String TEXT_FDATEXT_DATEFILTER_CONDITION =
			"TEXT_FDATEXT_DATEFILTER_CONDITION";
		public static final String TEXT_FDATITLE_DATEFILTER_CONDITION =
			"TEXT_FDATITLE_DATEFILTER_CONDITION";
			
		/**
		 * The previous and next help texts say they show the previous or next group of items.
		 * Their titles, Page précédente and Page suivante, are also the values of
		 * ALT_TAG_IMAGE_PREVIOUS and ALT_TAG_IMAGE_NEXT.
		 */
		public static final String TEXT_FDATEXT_PREVIOUS =
			"TEXT_FDATEXT_PREVIOUS";
		public static final String TEXT_FDATITLE_PREVIOUS =
			"TEXT_FDATITLE_PREVIOUS";
		/**
		 * The page entry help tells the user to type a page number and then click Go. The
		 * TEXT_FDATEXT_PAGE_GO_BUTTON text refers back to that field as la zone précédente.
		 */
		public static final String TEXT_FDATEXT_PAGE_ENTRY =
			"TEXT_FDATEXT_PAGE_ENTRY";
		public static final String TEXT_FDATITLE_PAGE_ENTRY =
			"TEXT_FDATITLE_PAGE_ENTRY";
		public static final String TEXT_FDATEXT_PAGE_GO_BUTTON =
			"TEXT_FDATEXT_PAGE_GO_BUTTON";
		public static final String TEXT_FDATITLE_PAGE_GO_BUTTON =
			"TEXT_FDATITLE_PAGE_GO_BUTTON";
		public static final String TEXT_FDATEXT_NEXT =
			"TEXT_FDATEXT_NEXT";
		public static final String TEXT_FDATITLE_NEXT =
			"TEXT_FDATITLE_NEXT";
		/**
		 * Single selection is described as a radio button that allows one item, and multiple
		 * selection as a checkbox that allows several. ALT_TAG_IMAGE_RADIO_ON and OFF and
		 * SELECT_ON and OFF share the values Sélectionné and Non sélectionné.
		 */
		public static final String TEXT_FDATEXT_SINGLE_SELECTION =
			"TEXT_FDATEXT_SINGLE_SELECTION";
		public static final String TEXT_FDATITLE_SINGLE_SELECTION =
			"TEXT_FDATITLE_SINGLE_SELECTION";
		public static final String TEXT_FDATEXT_MULTIPLE_SELECTION =
			"TEXT_FDATEXT_MULTIPLE_SELECTION";
		public static final String TEXT_FDATITLE_MULTIPLE_SELECTION =
			"TEXT_FDATITLE_MULTIPLE_SELECTION";
		/**
		 * The select all and deselect all titles are repeated exactly as the values of
		 * ALT_TAG_IMAGE_SELECT_ALL and ALT_TAG_IMAGE_DESELECT_ALL.
		 */
		public static final String TEXT_FDATEXT_SELECT_ALL =
			"TEXT_FDATEXT_SELECT_ALL";
		public static final String TEXT_FDATITLE_SELECT_ALL =
			"TEXT_FDATITLE_SELECT_ALL";
		public static final String TEXT_FDATEXT_DESELECT_ALL =
			"TEXT_FDATEXT_DESELECT_ALL";
		public static final String TEXT_FDATITLE_DESELECT_ALL =
			"TEXT_FDATITLE_DESELECT_ALL";
		/**
		 * Both filter row help texts quote Filtrer with backslash-escaped double quotes, which
		 * become literal quote marks in the value. The quoted word must stay equal to the value of
		 * TEXT_NO_FILTER for the help to describe what the user sees.
		 */
		public static final String TEXT_FDATEXT_SHOW_FILTER_ROW =
			"TEXT_FDATEXT_SHOW_FILTER_ROW";
		public static final String TEXT_FDATITLE_SHOW_FILTER_ROW =
			"TEXT_FDATITLE_SHOW_FILTER_ROW";
		public static final String TEXT_FDATEXT_HIDE_FILTER_ROW =
			"TEXT_FDATEXT_HIDE_FILTER_ROW";
		public static final String TEXT_FDATITLE_HIDE_FILTER_ROW =
			"TEXT_FDATITLE_HIDE_FILTER_ROW";
		/**
		 * The edit filter help says the filters start out set to Filtrer and that clicking one
		 * sets the filter of that column.
		 */
		public static final String TEXT_FDATEXT_EDIT_FILTER =
			"TEXT_FDATEXT_EDIT_FILTER";
		public static final String TEXT_FDATITLE_EDIT_FILTER =
			"TEXT_FDATITLE_EDIT_FILTER";
		/**
		 * The apply pair describes the icon shown while a filter is defined but inactive: its
		 * title is Filtre désactivé, and clicking it activates the filter. The unapply pair is the
		 * reverse, titled Filtre activé. ALT_TAG_IMAGE_APPLY_FILTER and UNAPPLY_FILTER keep the
		 * same mapping with Le filtre est inactif and Le filtre est actif.
		 */
		public static final String TEXT_FDATEXT_APPLY_FILTER =
			"TEXT_FDATEXT_APPLY_FILTER";
		public static final String TEXT_FDATITLE_APPLY_FILTER =
			"TEXT_FDATITLE_APPLY_FILTER";
		public static final String TEXT_FDATEXT_UNAPPLY_FILTER =
			"TEXT_FDATEXT_UNAPPLY_FILTER";
		public static final String TEXT_FDATITLE_UNAPPLY_FILTER =
			"TEXT_FDATITLE_UNAPPLY_FILTER";
		/**
		 * The recycle help says the column data changed and that clicking reapplies the filter.
		 * ALT_TAG_IMAGE_RECYCLE_FILTER says the filter must be recycled.
		 */
		public static final String TEXT_FDATEXT_RECYCLE_FILTER =
			"TEXT_FDATEXT_RECYCLE_FILTER";
		public static final String TEXT_FDATITLE_RECYCLE_FILTER =
			"TEXT_FDATITLE_RECYCLE_FILTER";
		/**
		 * The clear filters help says every filter returns to its initial Filtrer state, which
		 * again ties its wording to TEXT_NO_FILTER.
		 */
		public static final String TEXT_FDATEXT_CLEAR_FILTERS =
			"TEXT_FDATEXT_CLEAR_FILTERS"; 
		public static final String TEXT_FDATITLE_CLEAR_FILTERS =
			"TEXT_FDATITLE_CLEAR_FILTERS"; 
		public static final String TEXT_FDATEXT_CLEAR_SORTS =
			"TEXT_FDATEXT_CLEAR_SORTS";
		public static final String TEXT_FDATITLE_CLEAR_SORTS =
			"TEXT_FDATITLE_CLEAR_SORTS";
		public static final String TEXT_FDATEXT_EDIT_SORT =
			"TEXT_FDATEXT_EDIT_SORT";
		public static final String TEXT_FDATITLE_EDIT_SORT =
			"TEXT_FDATITLE_EDIT_SORT";
		/**
		 * The collapse help states that the column headers and the rows showing sort or filter
		 * data stay visible while the content is hidden. The expand help says the content is shown
		 * again.
		 */
		public static final String TEXT_FDATEXT_COLLAPSE_TABLE =
			"TEXT_FDATEXT_COLLAPSE_TABLE";
		public static final String TEXT_FDATITLE_COLLAPSE_TABLE =
			"TEXT_FDATITLE_COLLAPSE_TABLE";
		public static final String TEXT_FDATEXT_EXPAND_TABLE =
			"TEXT_FDATEXT_EXPAND_TABLE";
		public static final String TEXT_FDATITLE_EXPAND_TABLE =
			"TEXT_FDATITLE_EXPAND_TABLE";
		/**
		 * From here on, each pair declares its TITLE constant before its TEXT constant, the
		 * reverse of the earlier pairs. Declaration order has no effect, because lookup goes by
		 * key string.
		 */
		public static final String TEXT_FDATITLE_SHOW_ACTION_BAR =
			"TEXT_FDATITLE_SHOW_ACTION_BAR";
		public static final String TEXT_FDATEXT_SHOW_ACTION_BAR =
			"TEXT_FDATEXT_SHOW_ACTION_BAR";
		public static final String TEXT_FDATITLE_HIDE_ACTION_BAR =
			"TEXT_FDATITLE_HIDE_ACTION_BAR";
		public static final String TEXT_FDATEXT_HIDE_ACTION_BAR =
			"TEXT_FDATEXT_HIDE_ACTION_BAR";
		public static final String TEXT_FDATITLE_CLOSE_ACTION_BAR =
			"TEXT_FDATITLE_CLOSE_ACTION_BAR";
		public static final String TEXT_FDATEXT_CLOSE_ACTION_BAR =
			"TEXT_FDATEXT_CLOSE_ACTION_BAR";
		/**
		 * The three sort-state pairs say what a click does next: ascending goes to descending,
		 * descending to ascending, and not sorted to ascending. ALT_TAG_IMAGE_SORT_ASCENDING,
		 * SORT_DESCENDING and NOT_SORTED give the same cycle in short form.
		 */
		public static final String TEXT_FDATITLE_ASCENDING_SORT =
			"TEXT_FDATITLE_ASCENDING_SORT";
		public static final String TEXT_FDATEXT_ASCENDING_SORT =
			"TEXT_FDATEXT_ASCENDING_SORT";
		public static final String TEXT_FDATITLE_DESCENDING_SORT =
			"TEXT_FDATITLE_DESCENDING_SORT";
		public static final String TEXT_FDATEXT_DESCENDING_SORT =
			"TEXT_FDATEXT_DESCENDING_SORT";
		public static final String TEXT_FDATITLE_NOT_SORTED =
			"TEXT_FDATITLE_NOT_SORTED";
		public static final String TEXT_FDATEXT_NOT_SORTED =
			"TEXT_FDATEXT_NOT_SORTED";
		/**
		 * Configurer les colonnes is both this help title and the value of
		 * ALT_TAG_IMAGE_CONFIGURE_COLUMNS.
		 */
		public static final String TEXT_FDATITLE_CONFIGURE_COLUMNS =
			"TEXT_FDATITLE_CONFIGURE_COLUMNS";
		public static final String TEXT_FDATEXT_CONFIGURE_COLUMNS =
			"TEXT_FDATEXT_CONFIGURE_COLUMNS";
				
			
		// ----------------------------------------
		// Constants for FDA Images
		// ----------------------------------------
		public static final String ALT_TAG_IMAGE_PREVIOUS =
			"ALT_TAG_IMAGE_PREVIOUS";
		/**
		 * The ALT_TAG keys hold short texts, many of them equal word for word to a matching
		 * FDATITLE value, such as Page suivante here and Page précédente for the key above.
		 */
		public static final String ALT_TAG_IMAGE_NEXT =
			"ALT_TAG_IMAGE_NEXT";
		public static final String ALT_TAG_IMAGE_RADIO_ON =
			"ALT_TAG_IMAGE_RADIO_ON";
		public static final String ALT_TAG_IMAGE_RADIO_OFF =
			"ALT_TAG_IMAGE_RADIO_OFF";
		public static final String ALT_TAG_IMAGE_SELECT_ON =
			"ALT_TAG_IMAGE_SELECT_ON";
		public static final String ALT_TAG_IMAGE_SELECT_OFF =
			"ALT_TAG_IMAGE_SELECT_OFF";
		/**
		 * Faux and Vrai appear only under these two image keys. The boolean filter itself speaks
		 * of selected and unselected items instead.
		 */
		public static final String ALT_TAG_IMAGE_BOOLEAN_FALSE =
			"ALT_TAG_IMAGE_BOOLEAN_FALSE";
		public static final String ALT_TAG_IMAGE_BOOLEAN_TRUE =
			"ALT_TAG_IMAGE_BOOLEAN_TRUE";
		public static final String ALT_TAG_IMAGE_SELECT_ALL =
			"ALT_TAG_IMAGE_SELECT_ALL";
		public static final String ALT_TAG_IMAGE_DESELECT_ALL =
			"ALT_TAG_IMAGE_DESELECT_ALL";
		public static final String ALT_TAG_IMAGE_SHOW_FILTER_ROW =
			"ALT_TAG_IMAGE_SHOW_FILTER_ROW";
		public static final String ALT_TAG_IMAGE_HIDE_FILTER_ROW =
			"ALT_TAG_IMAGE_HIDE_FILTER_ROW";
		/**
		 * The apply and unapply image texts follow the help pairs: apply reads as inactive and
		 * unapply as active.
		 */
		public static final String ALT_TAG_IMAGE_APPLY_FILTER =
			"ALT_TAG_IMAGE_APPLY_FILTER";
		public static final String ALT_TAG_IMAGE_UNAPPLY_FILTER =
			"ALT_TAG_IMAGE_UNAPPLY_FILTER";
		public static final String ALT_TAG_IMAGE_RECYCLE_FILTER =
			"ALT_TAG_IMAGE_RECYCLE_FILTER";
		public static final String ALT_TAG_IMAGE_CLEAR_FILTERS =
			"ALT_TAG_IMAGE_CLEAR_FILTERS"; 
		public static final String ALT_TAG_IMAGE_CLEAR_SORTS =
			"ALT_TAG_IMAGE_CLEAR_SORTS"; 
		public static final String ALT_TAG_IMAGE_EDIT_SORT =
			"ALT_TAG_IMAGE_EDIT_SORT";
		public static final String ALT_TAG_IMAGE_SORT_ASCENDING =
			"ALT_TAG_IMAGE_SORT_ASCENDING";
		public static final String ALT_TAG_IMAGE_SORT_DESCENDING =
			"ALT_TAG_IMAGE_SORT_DESCENDING";
		public static final String ALT_TAG_IMAGE_NOT_SORTED =
			"ALT_TAG_IMAGE_NOT_SORTED";
		/**
		 * The collapse and expand image texts repeat the help titles Condenser le tableau and
		 * Développer le tableau.
		 */
		public static final String ALT_TAG_IMAGE_COLLAPSE_TABLE =
			"ALT_TAG_IMAGE_COLLAPSE_TABLE"; 
		public static final String ALT_TAG_IMAGE_EXPAND_TABLE =
			"ALT_TAG_IMAGE_EXPAND_TABLE";		
		/**
		 * The action bar image keys spell ACTIONBAR as one word, while the help keys use
		 * ACTION_BAR, so the two groups are separate key strings that must each be looked up by
		 * their own spelling.
		 */
		public static final String ALT_TAG_IMAGE_SHOW_ACTIONBAR =
			"ALT_TAG_IMAGE_SHOW_ACTIONBAR"; 
		public static final String ALT_TAG_IMAGE_HIDE_ACTIONBAR =
			"ALT_TAG_IMAGE_HIDE_ACTIONBAR";		
		public static final String ALT_TAG_IMAGE_CLOSE_ACTIONBAR =
			"ALT_TAG_IMAGE_CLOSE_ACTIONBAR";		
		public static final String ALT_TAG_IMAGE_CONFIGURE_COLUMNS =
			"ALT_TAG_IMAGE_CONFIGURE_COLUMNS";		
		/**
		 * Maps to Exporter les données. No help pair names an export, so this image has only its
		 * short text.
		 */
		public static final String ALT_TAG_IMAGE_EXPORT_DATA =
			"ALT_TAG_IMAGE_EXPORT_DATA";		
		public static final String ALT_TAG_IMAGE_ERROR =
			"ALT_TAG_IMAGE_ERROR";			
		
		/**
		 * The key string begins with ALT_TAG_TABLE_ rather than the ALT_TAG_IMAGE_ of the constant
		 * name. Lookups and bundles for other locales must use the string as written here.
		 */
		public static final String ALT_TAG_IMAGE_QUICK_FILTER_DROP_DOWN =
			"ALT_TAG_TABLE_QUICK_FILTER_DROP_DOWN";
		
	/**
	 * Returns the shared static array itself, not a copy. ListResourceBundle calls this when it
	 * first needs a key, copies the pairs into its own map and serves later lookups from that map,
	 * so changes to contents_ after that first load are not seen.
	 */
	public Object[][] getContents(){ return contents_; }

	/**
	 * Each row is a two-element array holding a String key and then its value. When loading the
	 * rows, ListResourceBundle throws NullPointerException if a key or value is null, and if two
	 * rows share a key the later one replaces the earlier. Values split across literals with + are
	 * joined at compile time. The last row pairs an empty key with an empty value, and the comma
	 * after it is allowed by Java array initializer syntax.
	 */
	private static final Object[][] contents_ =
	{
		{TEXT_STATUS_TOTAL, " Total : {0}"},
		{TEXT_STATUS_FILTERED, " Filtré : {0}"},
		{TEXT_STATUS_DISPLAYED, " Affiché : {0}"},
		{TEXT_STATUS_SELECTED, " Sélectionné : {0}"},
		{TEXT_PAGE_COUNT, "Page {0} de {1}"},
		{TEXT_NONE, "Aucun"},
		{TEXT_GO_BUTTON, "Go"},
		{TEXT_REFRESH_BUTTON, "Régénérer"},
		{TEXT_ACTIONS_GO_BUTTON, "Go"},
		{TEXT_OK_BUTTON, "OK"},
		{TEXT_CANCEL_BUTTON, "Annuler"},
		{TEXT_SELECTION_COLUMN_TITLE, "Sélection"},
		{TEXT_NO_FILTER, "Filtrer"},
		{TEXT_QUICK_FILTER, "Filtre rapide"},
		{TEXT_STRINGFILTER_CONTAINS, "Contenant"},
		{TEXT_STRINGFILTER_NOT_CONTAINED, "Ne contenant pas"},
		{TEXT_STRINGFILTER_STARTSWITH, "Commençant par"},
		{TEXT_STRINGFILTER_ENDSWITH, "Finissant par"},
		{TEXT_STRINGFILTER_MATCHCASE, "Respecter la casse"},
		{TEXT_STRINGFILTER_MATCHES, "Correspondant à"},
		{TEXT_STRINGFILTER_IS_EMPTY, "Vide"},
		{TEXT_STRINGFILTER_NOT_EMPTY, "Non vide"},
		{TEXT_STRINGFILTER_TEXT, "Texte"},
		{TEXT_STRINGFILTER_CONDITION, "Condition"},
		{TEXT_SORTDIALOG_FIRSTSORT, "Premier tri"},
		{TEXT_SORTDIALOG_SECONDSORT, "Deuxième tri"},
		{TEXT_SORTDIALOG_THIRDSORT, "Troisième tri"},
		{TEXT_SORTDIALOG_FOURTHSORT, "Quatrième tri"},
		{TEXT_SORTDIALOG_FIFTHSORT, "Cinquième tri"},
		{TEXT_SORTDIALOG_ASCENDING, "Croissant"},
		{TEXT_SORTDIALOG_DESCENDING, "Décroissant"},
		{TEXT_BOOLEANFILTER_ITEMS, "Eléments"},
		{TEXT_BOOLEANFILTER_TRUE, "Eléments sélectionnés"},
		{TEXT_BOOLEANFILTER_FALSE, "Eléments non sélectionnés"},
		{TEXT_BOOLEANFILTER_EITHER, "Tous les éléments"},
		{TEXT_BOOLEANFILTER_TRUE_HEADER, "Sélectionné"},
		{TEXT_BOOLEANFILTER_FALSE_HEADER, "Non sélectionné"},
		{TEXT_NUMBERFILTER_CONDITION, "Condition"},
		{TEXT_NUMBERFILTER_STARTNUMBER, "Nombre"},
		{TEXT_NUMBERFILTER_ENDNUMBER, "Nombre 2"},
		{TEXT_NUMBERFILTER_ALL_NUMBERS, "Tous les nombres"},
		{TEXT_NUMBERFILTER_LESS_THAN, "Nombres inférieurs à"},
		{TEXT_NUMBERFILTER_LESS_THAN_EQUAL_TO, 
			"Nombres inférieurs ou égaux à"},
		{TEXT_NUMBERFILTER_GREATER_THAN, "Nombres supérieurs à"},
		{TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO, 
			"Nombres supérieurs ou égaux à"},
		{TEXT_NUMBERFILTER_EQUAL_TO, "Nombres égaux à"},
		{TEXT_NUMBERFILTER_NOT_EQUAL_TO, "Nombres différents de"},
		{TEXT_NUMBERFILTER_BETWEEN, "Nombres compris entre"},
		{TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE, 
			"Nombres compris entre (inclusif)"},
		{TEXT_DATEFILTER_CONDITION, "Condition"},
		{TEXT_DATEFILTER_STARTDATE, "Date"},
		{TEXT_DATEFILTER_ENDDATE, "Date 2"},
		{TEXT_DATEFILTER_STARTTIME, "Heure"},
		{TEXT_DATEFILTER_ENDTIME, "Heure 2"},
		{TEXT_DATEFILTER_ALL_DATES, "Toutes les dates"},
		{TEXT_DATEFILTER_BEFORE, "Dates jusqu'au"},
		{TEXT_DATEFILTER_AFTER, "Dates à partir du"},
		{TEXT_DATEFILTER_BETWEEN, "Dates comprises entre"},
		{TEXT_SELECTFILTER_ITEM, "Elément"},
		{TEXT_TABLE_ACTIONS_LABEL, "--- Actions sur tableau ---"},
		{TEXT_TABLE_ACTIONS_SELECT_LABEL, "--- Sélectionnez une action ---"},
		{TEXT_STATUSINFOFILTER_ITEMS, "Eléments"},
		{TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL, "Actions sur tableau"},
		{TEXT_PAGE_ENTRY_HIDDEN_LABEL, "Numéro de page"},
		{TEXT_DROPDOWN_ACTION_CHANGE_ALL_SELECTED, 
			"Modifier tous les éléments sélectionnés"},
		{TEXT_DROPDOWN_ACTION_RESTORE_DEFAULTS, 
			"Restaurer les valeurs par défaut"},
		{TEXT_QUICKFILTER_ALL, "Tout"},
		{TEXT_TABLE_RETRIEVAL_ERR, 
			"Cadre d'erreur de récupération des données tabulaires"},
		{TEXT_TABLE_QUICK_FILTER_DROPDOWN, 
			"Cadre de liste déroulante de colonne du filtre rapide"},
		{TEXT_ROW_COUNT, "Lignes"},
		{TEXT_ROW_COUNT_TEXTFIELD_TITLE, "Nombre de lignes par page"},
		{TEXT_ROW_COUNT_UPARROW_TITLE, 
			"Augmenter le nombre de lignes par page"},
		{TEXT_ROW_COUNT_DOWNARROW_TITLE, 
			"Diminuer le nombre de lignes par page"},
		{TEXT_FDATITLE_ACTIONS, "Liste d'actions"},
		{TEXT_FDATEXT_ACTIONS, "Affiche une liste d'actions. Après " +
		"avoir sélectionné une action, cliquez sur le "
			+ "bouton Go."},
		{TEXT_FDATITLE_ACTIONS_GO_BUTTON, "Bouton Go"},
		{TEXT_FDATEXT_ACTIONS_GO_BUTTON, "Cliquez sur ce bouton pour exécuter "
			+ "l'action sélectionnée dans la liste déroulante."},
		{TEXT_FDATITLE_OK_BUTTON, "Bouton OK"},
		{TEXT_FDATEXT_OK_BUTTON, "Cliquez sur ce bouton pour entrer et "
			+ "sauvegarder les données, puis fermer la fenêtre."},
		{TEXT_FDATITLE_CANCEL_BUTTON, "Bouton Annuler"},
		{TEXT_FDATEXT_CANCEL_BUTTON, "Cliquez sur ce bouton pour fermer la "
			+ "fenêtre sans entrer ou sauvegarder les données."},
		{TEXT_FDATITLE_STRINGFILTER_MATCHCASE, "Respecter la casse"},
		{TEXT_FDATEXT_STRINGFILTER_MATCHCASE, "Cliquez sur ce "
			+ "bouton pour respecter la casse."},
		{TEXT_FDATITLE_STRINGFILTER_TEXT, "Texte"},
		{TEXT_FDATEXT_STRINGFILTER_TEXT, "Tapez des caractères alphabétiques, "
			+ "numériques ou spéciaux à utiliser pour filtrer le contenu "
			+ "de la colonne de table."},
		{TEXT_FDATITLE_STRINGFILTER_CONDITION, "Condition"},
		{TEXT_FDATEXT_STRINGFILTER_CONDITION, "Vous pouvez filtrer "
			+ "le contenu de la colonne de tableau pour afficher les "
			+ "données contenant, ne contenant pas, commençant ou se "
			+ "terminant par le texte, les nombres ou d'autres "
			+ "caractères que vous avez tapés dans la zone précédente. "
			+ "Par exemple, vous pouvez afficher uniquement les noms "
			+ "commençant par la lettre a."},
		{TEXT_FDATITLE_SORTDIALOG_FIRSTSORT, "Premier tri"},
		{TEXT_FDATEXT_SORTDIALOG_FIRSTSORT, "Sélectionnez la première "
			+ "colonne de tri."},
		{TEXT_FDATITLE_SORTDIALOG_SECONDSORT, "Deuxième tri"},
		{TEXT_FDATEXT_SORTDIALOG_SECONDSORT, "Utilisez cette " 
			+ "zone si vous triez plusieurs colonnes. Après avoir trié "
			+ "la liste par colonne dans la zone Premier tri, les autres "
			+ "colonnes de la liste sont triées successivement."},
		{TEXT_FDATITLE_SORTDIALOG_THIRDSORT, "Troisième tri"},
		{TEXT_FDATEXT_SORTDIALOG_THIRDSORT, "Utilisez cette " 
			+ "zone si vous triez plusieurs colonnes. Après avoir trié "
			+ "la liste par colonne dans la zone Premier tri, les autres "
			+ "colonnes de la liste sont triées successivement."},
		{TEXT_FDATITLE_SORTDIALOG_FOURTHSORT, "Quatrième tri"},
		{TEXT_FDATEXT_SORTDIALOG_FOURTHSORT, "Utilisez cette " 
			+ "zone si vous triez plusieurs colonnes. Après avoir trié "
			+ "la liste par colonne dans la zone Premier tri, les autres "
			+ "colonnes de la liste sont triées successivement."},
		{TEXT_FDATITLE_SORTDIALOG_FIFTHSORT, "Cinquième tri"},
		{TEXT_FDATEXT_SORTDIALOG_FIFTHSORT, "Utilisez cette " 
			+ "zone si vous triez plusieurs colonnes. Après avoir trié "
			+ "la liste par colonne dans la zone Premier tri, les autres "
			+ "colonnes de la liste sont triées successivement."},
		{TEXT_FDATITLE_SORTDIALOG_SORTORDER, "Ordre de tri"},
		{TEXT_FDATEXT_SORTDIALOG_SORTORDER, "Sélectionnez "
			+ "l'ordre du tri (croissant ou décroissant)."},
		{TEXT_FDATITLE_BOOLEANFILTER_ITEMS, "Eléments"},
		{TEXT_FDATEXT_BOOLEANFILTER_ITEMS, "Filtrez le contenu de cette colonne "
			+ "en affichant les éléments sélectionnés ou désélectionnés "
			+ "uniquement. Vous pouvez également sélectionner tous les éléments,"
			+ " mais cette option ne filtrera pas les données du tableau."},
		{TEXT_FDATITLE_SELECTFILTER_ITEM, "Elément"},
		{TEXT_FDATEXT_SELECTFILTER_ITEM, "Filtrez le contenu de cette colonne "
			+ "en affichant un élément de la liste déroulante."},
		{TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER, "Nombre"},
		{TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER, "Tapez le nombre à utiliser "
			+ "pour filtrer le contenu de la colonne du tableau."},
		{TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER, "Nombre 2"},
		{TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER, "Tapez le nombre à utiliser "
			+ "pour filtrer le contenu de la colonne du tableau."},
		{TEXT_FDATITLE_NUMBERFILTER_CONDITION, "Condition"},
		{TEXT_FDATEXT_NUMBERFILTER_CONDITION, "Vous pouvez filtrer "
			+ "le contenu de la colonne du tableau pour afficher "
			+ "tous les nombres ou uniquement les nombres " 
			+ "inférieurs, supérieurs, identiques ou compris " 
			+ "entre les valeurs spécifiées.  Par exemple, vous pouvez "
			+ "afficher uniquement les nombres compris entre 1 et 5."},
		{TEXT_FDATITLE_DATEFILTER_STARTDATE, "Date"},
		{TEXT_FDATEXT_DATEFILTER_STARTDATE, "Tapez la date à utiliser "
			+ "pour filtrer le contenu de la colonne du tableau.  Pour "
			+ "plus d'informations, cliquez sur l'icône Calendrier."},
		{TEXT_FDATITLE_DATEFILTER_ENDDATE, "Date 2"},
		{TEXT_FDATEXT_DATEFILTER_ENDDATE, "Tapez la date à utiliser "
			+ "pour filtrer le contenu de la colonne du tableau.  Pour "
			+ "plus d'informations, cliquez sur l'icône Calendrier."},
		{TEXT_FDATITLE_DATEFILTER_STARTTIME, "Heure"},
		{TEXT_FDATEXT_DATEFILTER_STARTTIME, "Tapez l'heure à utiliser "
			+ "pour filtrer le contenu de la colonne du tableau.  Pour "
			+ "plus d'informations, cliquez sur l'icône Horloge."},
		{TEXT_FDATITLE_DATEFILTER_ENDTIME, "Heure 2"},
		{TEXT_FDATEXT_DATEFILTER_ENDTIME, "Tapez l'heure à utiliser "
			+ "pour filtrer le contenu de la colonne du tableau.  Pour "
			+ "plus d'informations, cliquez sur l'icône Horloge."},
		{TEXT_FDATITLE_DATEFILTER_CONDITION, "Condition"},
		{TEXT_FDATEXT_DATEFILTER_CONDITION, "Vous pouvez filtrer "
			+ "le contenu de la colonne du tableau pour afficher toutes "
			+ "les dates ou uniquement les dates antérieures à, postérieures à "
			+ "ou comprises entre les dates spécifiées.  Par exemple, "
			+ "vous pouvez afficher uniquement les dates comprises entre "
			+ "le 2 et le 3 juillet."},
		{TEXT_FDATITLE_PREVIOUS, "Page précédente"},
		{TEXT_FDATEXT_PREVIOUS, "Cliquez sur cette icône pour afficher "
			+ "le groupe d'éléments précédent affiché dans le tableau."},
		{TEXT_FDATITLE_PAGE_ENTRY, "Page"},
		{TEXT_FDATEXT_PAGE_ENTRY, "Si vous souhaitez atteindre une "
			+ "page de données spécifique du tableau, entrez son numéro "
			+ "dans cette zone. Après avoir tapé le numéro de page, cliquez"
			+ " sur Go."},
		{TEXT_FDATITLE_PAGE_GO_BUTTON, "Bouton Go"},
		{TEXT_FDATEXT_PAGE_GO_BUTTON, "Cliquez sur ce bouton pour atteindre "
			+ "la page de données spécifique du tableau"
			+ " spécifiée dans la zone précédente."},
		{TEXT_FDATITLE_NEXT, "Page suivante"},
		{TEXT_FDATEXT_NEXT, "Cliquez sur cette icône pour afficher "
			+ "le groupe d'éléments suivant affiché dans le tableau."},
		{TEXT_FDATITLE_SINGLE_SELECTION, "Bouton d'option Sélection simple"},
		{TEXT_FDATEXT_SINGLE_SELECTION, "Cliquez sur ce bouton pour sélectionner "
			+ "un élément.  Vous pouvez sélectionner un seul élément."},
		{TEXT_FDATITLE_MULTIPLE_SELECTION, "Case à cocher Sélection multiple"},
		{TEXT_FDATEXT_MULTIPLE_SELECTION, "Cliquez sur cette case à cocher "
			+ "pour sélectionner un élément. "
			+ "Vous pouvez sélectionner plusieurs éléments."},
		{TEXT_FDATITLE_SELECT_ALL, "Sélectionner tout"},
		{TEXT_FDATEXT_SELECT_ALL, "Cliquez sur cette icône pour sélectionner "
			+ "tous les éléments du tableau."},
		{TEXT_FDATITLE_DESELECT_ALL, "Désélectionner tout"},
		{TEXT_FDATEXT_DESELECT_ALL, "Cliquez sur cette icône pour désélectionner "
			+ "tous les éléments sélectionnés du tableau."},
		{TEXT_FDATITLE_SHOW_FILTER_ROW, "Afficher la ligne de filtre"},
		{TEXT_FDATEXT_SHOW_FILTER_ROW, "Cliquez sur cette icône pour ajouter "
			+ "une ligne de tableau permettant d'en filtrer le contenu. "
			+ "Les filtres figurent sous leurs en-têtes de colonne "
			+ "respectifs. Comme indiqué par le lien \"Filtrer\", ces "
			+ "filtres sont vides par défaut."},
		{TEXT_FDATITLE_HIDE_FILTER_ROW, "Masquer la ligne de filtre"},
		{TEXT_FDATEXT_HIDE_FILTER_ROW, "Cliquez sur cette icône pour "
			+ "retirer une ligne de tableau, permettant de filtrer le "
			+ "contenu du tableau. Les filtres figurent sous leurs en-têtes "
			+ "de colonne respectifs. Comme indiqué par le lien \"Filtrer\", "
			+ "ces filtres sont vides par défaut."},
		{TEXT_FDATITLE_EDIT_FILTER, "Modifier le contenu du filtre"},
		{TEXT_FDATEXT_EDIT_FILTER, "Les filtres définis pour chaque "
			+ "colonne figurent sous les en-têtes de colonne. Ils sont "
			+ "initialement définis sur \"Filtrer\". Cliquez sur le filtre "
			+ "pour définir le contenu du filtre d'une colonne spécifique."},
		{TEXT_FDATITLE_APPLY_FILTER, "Filtre désactivé"},
		{TEXT_FDATEXT_APPLY_FILTER, "Cette icône indique qu'un filtre "
			+ "est inactif. Cela signifie que le filtre a été défini, "
			+ "mais qu'il n'est pas utilisé actuellement. Pour activer le "
			+ "filtre, cliquez sur cette icône."},
		{TEXT_FDATITLE_UNAPPLY_FILTER, "Filtre activé"},
		{TEXT_FDATEXT_UNAPPLY_FILTER, "Cette icône indique qu'un filtre est actif. "
			+ "Un filtre constitue une vue spécifique des éléments d'une liste. "
			+ "Pour désactiver le filtre, cliquez sur cette icône."},
		{TEXT_FDATITLE_RECYCLE_FILTER, "Recycler le filtre"},
		{TEXT_FDATEXT_RECYCLE_FILTER, "Les données de cette colonne ont "
			+ "été mises à jour et doivent être recyclées dans le filtre. "
			+ "Cliquez sur cette icône pour réappliquer le filtre au "
			+ "contenu de la colonne du tableau."},
		{TEXT_FDATITLE_CLEAR_FILTERS, "Effacer tous les filtres"},
		{TEXT_FDATEXT_CLEAR_FILTERS, "Cliquez sur cette icône pour effacer "
			+ "le contenu de tous les filtres. Tous les filtres reprennent "
			+ "leur état initial \"Filtrer\"."},
		{TEXT_FDATITLE_CLEAR_SORTS, "Effacer tous les tris"},
		{TEXT_FDATEXT_CLEAR_SORTS, "Cliquez sur cette icône pour effacer "
			+ "le tri de toutes les colonnes du tableau."},
		{TEXT_FDATITLE_EDIT_SORT, "Modifier le tri"},
		{TEXT_FDATEXT_EDIT_SORT, "Cliquez sur cette icône pour modifier "
			+ "les critères de tri des colonnes de tableau."},
		{TEXT_FDATITLE_COLLAPSE_TABLE, "Condenser le tableau"},
		{TEXT_FDATEXT_COLLAPSE_TABLE, "Cliquez sur cette icône pour masquer "
			+ "le contenu du tableau. Les en-têtes de colonne et les lignes du "
			+ "tableau affichant les données de tri ou de filtrage restent visibles."},
		{TEXT_FDATITLE_EXPAND_TABLE, "Développer le tableau"},
		{TEXT_FDATEXT_EXPAND_TABLE, "Cliquez sur cette icône pour afficher "
			+ "le contenu du tableau."},
		{TEXT_FDATITLE_SHOW_ACTION_BAR, "Activer la barre d'actions en ligne"},
		{TEXT_FDATEXT_SHOW_ACTION_BAR, "Cliquez sur cette icône pour activer "
			+ "la barre d'actions en ligne du tableau."},
		{TEXT_FDATITLE_HIDE_ACTION_BAR, "Désactiver la barre d'actions en ligne"},
		{TEXT_FDATEXT_HIDE_ACTION_BAR, "Cliquez sur cette icône pour désactiver "
			+ "la barre d'actions en ligne du tableau."},
		{TEXT_FDATITLE_CLOSE_ACTION_BAR, "Fermer la barre d'actions en ligne"},
		{TEXT_FDATEXT_CLOSE_ACTION_BAR, "Cliquez sur cette icône pour fermer "
			+ "la barre d'actions en ligne du tableau."},
		{TEXT_FDATITLE_ASCENDING_SORT, "Colonne triée dans l'ordre croissant"},
		{TEXT_FDATEXT_ASCENDING_SORT, "Cette icône indique que cette colonne est "
			+ "triée dans un ordre croissant. Pour la trier par ordre décroissant, "
			+ "cliquez sur cette icône."},
		{TEXT_FDATITLE_DESCENDING_SORT, "Colonne triée par ordre décroissant"},
		{TEXT_FDATEXT_DESCENDING_SORT, "Cette icône indique que cette colonne est "
			+ "triée par ordre décroissant. Pour la trier par ordre croissant, cliquez "
			+ "sur cette icône."},
		{TEXT_FDATITLE_NOT_SORTED, "Colonne non triée"},
		{TEXT_FDATEXT_NOT_SORTED, "Cette icône indique que cette colonne n'est pas "
			+ "triée. Pour la trier par ordre croissant, cliquez sur cette icône."},
		{TEXT_FDATITLE_CONFIGURE_COLUMNS, "Configurer les colonnes"},
		{TEXT_FDATEXT_CONFIGURE_COLUMNS, "Cliquez sur cette icône pour configurer "
			+ "les colonnes du tableau."},
		{ALT_TAG_IMAGE_PREVIOUS, "Page précédente"},
		{ALT_TAG_IMAGE_NEXT, "Page suivante"},
		{ALT_TAG_IMAGE_RADIO_ON, "Sélectionné"},
		{ALT_TAG_IMAGE_RADIO_OFF, "Non sélectionné"},
		{ALT_TAG_IMAGE_SELECT_ON, "Sélectionné"},
		{ALT_TAG_IMAGE_SELECT_OFF, "Non sélectionné"},
		{ALT_TAG_IMAGE_BOOLEAN_FALSE, "Faux"},
		{ALT_TAG_IMAGE_BOOLEAN_TRUE, "Vrai"},
		{ALT_TAG_IMAGE_SELECT_ALL, "Sélectionner tout"},
		{ALT_TAG_IMAGE_DESELECT_ALL, "Désélectionner tout"},
		{ALT_TAG_IMAGE_SHOW_FILTER_ROW, "Afficher la ligne de filtre"},
		{ALT_TAG_IMAGE_HIDE_FILTER_ROW, "Masquer la ligne de filtre"},
		{ALT_TAG_IMAGE_APPLY_FILTER, "Le filtre est inactif"},
		{ALT_TAG_IMAGE_UNAPPLY_FILTER, "Le filtre est actif"},
		{ALT_TAG_IMAGE_RECYCLE_FILTER, "Le filtre doit être recyclé"},
		{ALT_TAG_IMAGE_CLEAR_FILTERS, "Effacer tous les filtres"}, 
		{ALT_TAG_IMAGE_CLEAR_SORTS, "Effacer tous les tris"}, 
		{ALT_TAG_IMAGE_EDIT_SORT, "Modifier le tri"},
		{ALT_TAG_IMAGE_SORT_ASCENDING, "Ordre de tri croissant - Cliquez "
			+ "pour trier en ordre décroissant"},
		{ALT_TAG_IMAGE_SORT_DESCENDING, "Ordre de tri décroissant - Cliquez "
			+ "pour trier en ordre croissant"},
		{ALT_TAG_IMAGE_NOT_SORTED, "Non trié - Cliquez pour trier en ordre croissant"},
		{ALT_TAG_IMAGE_COLLAPSE_TABLE, "Condenser le tableau"},
		{ALT_TAG_IMAGE_EXPAND_TABLE, "Développer le tableau"},		
		{ALT_TAG_IMAGE_SHOW_ACTIONBAR, "Activer la barre d'actions en ligne"},
		{ALT_TAG_IMAGE_HIDE_ACTIONBAR, "Désactiver la barre d'actions en ligne"},		
		{ALT_TAG_IMAGE_CLOSE_ACTIONBAR, "Fermer la barre d'actions en ligne"},		
		{ALT_TAG_IMAGE_CONFIGURE_COLUMNS, "Configurer les colonnes"},		
		{ALT_TAG_IMAGE_EXPORT_DATA, "Exporter les données"},		
		{ALT_TAG_IMAGE_ERROR, "Erreur lors de la collecte des données"},		
		{ALT_TAG_IMAGE_QUICK_FILTER_DROP_DOWN, 
			"Liste déroulante du filtre rapide"},
		{"", ""}, 
	};
	
}
