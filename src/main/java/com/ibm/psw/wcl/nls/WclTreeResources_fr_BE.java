/*
 * Supplies the French (Belgium) text for a tree control: short labels, alt text for the expand,
 * collapse and selection images, and title and text pairs for the expand, collapse, action list
 * and Go button controls. Public String constants name the keys, and the private contents_ table
 * pairs those keys with the localized strings. getContents hands that table to ListResourceBundle,
 * which builds its key lookup from it the first time a key is requested. ResourceBundle.getBundle
 * with the base name and a fr_BE locale selects this class, and keys it lacks are looked up in its
 * parent bundles.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * ResourceBundle finds this class by its naming rule, base name plus the _fr_BE suffix, so
 * renaming or moving the class stops this text from loading.
 */
public class WclTreeResources_fr_BE extends ListResourceBundle
{
  /**
   * Base name without the locale suffix; it is passed to ResourceBundle.getBundle, and with
   * another locale the lookup tries that locale's suffix instead.
   */
  public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclTreeResources";

  /**
   * Key constants let callers look up text without repeating the literal; a key that is renamed
   * here but not in contents_ is no longer found in this bundle, so lookup falls back to a parent
   * or throws MissingResourceException.
   */
  public static final String TEXT_ACTIONS_GO_BUTTON = "TEXT_ACTIONS_GO_BUTTON"; //$NON-NLS-1$

  /**
   * FDA_TITLE and FDA_TEXT keys come in pairs: a short title and a longer explanation for the same
   * control.
   */
  public static final String FDA_TITLE_EXPAND_BRANCH = "FDA_TITLE_EXPAND_BRANCH"; //$NON-NLS-1$
  public static final String FDA_TEXT_EXPAND_BRANCH = "FDA_TEXT_EXPAND_BRANCH"; //$NON-NLS-1$
  public static final String FDA_TITLE_COLLAPSE_BRANCH = "FDA_TITLE_COLLAPSE_BRANCH"; //$NON-NLS-1$
  public static final String FDA_TEXT_COLLAPSE_BRANCH = "FDA_TEXT_COLLAPSE_BRANCH"; //$NON-NLS-1$
  public static final String FDA_TITLE_EXPAND_ALL = "FDA_TITLE_EXPAND_ALL"; //$NON-NLS-1$
  public static final String FDA_TEXT_EXPAND_ALL = "FDA_TEXT_EXPAND_ALL"; //$NON-NLS-1$
  public static final String FDA_TITLE_COLLAPSE_ALL =	"FDA_TITLE_COLLAPSE_ALL"; //$NON-NLS-1$
  public static final String FDA_TEXT_COLLAPSE_ALL = "FDA_TEXT_COLLAPSE_ALL"; //$NON-NLS-1$
  public static final String FDA_TITLE_ACTIONS = "FDA_TITLE_ACTIONS"; //$NON-NLS-1$
  public static final String FDA_TEXT_ACTIONS = "FDA_TEXT_ACTIONS"; //$NON-NLS-1$
  public static final String FDA_TITLE_ACTIONS_GO_BUTTON = "FDA_TITLE_ACTIONS_GO_BUTTON"; //$NON-NLS-1$
  public static final String FDA_TEXT_ACTIONS_GO_BUTTON = "FDA_TEXT_ACTIONS_GO_BUTTON"; //$NON-NLS-1$

  /**
   * These keys hold the short labels and image alt text, grouped in the table under the tag part
   * comment.
   */
  public static final String TREE_ACTIONS_SELECT_HIDDEN_LABEL = "TREE_ACTIONS_SELECT_HIDDEN_LABEL"; //$NON-NLS-1$
  public static final String ALT_TAG_IMAGE_COLLAPSED = "ALT_TAG_IMAGE_COLLAPSED"; //$NON-NLS-1$
  public static final String ALT_TAG_IMAGE_EXPANDED = "ALT_TAG_IMAGE_EXPANDED"; //$NON-NLS-1$
  public static final String ALT_TAG_IMAGE_COLLAPSE_ALL_TREE = "ALT_TAG_IMAGE_COLLAPSE_ALL_TREE"; //$NON-NLS-1$
  public static final String ALT_TAG_IMAGE_EXPAND_ALL_TREE =	"ALT_TAG_IMAGE_EXPAND_ALL_TREE"; //$NON-NLS-1$
  public static final String ALT_TAG_IMAGE_NODE_SELECTED = "ALT_TAG_IMAGE_NODE_SELECTED"; //$NON-NLS-1$
  public static final String ALT_TAG_IMAGE_NODE_UNSELECTED = "ALT_TAG_IMAGE_NODE_UNSELECTED"; //$NON-NLS-1$
  
  /**
   * Each row is a key and value pair; ListResourceBundle needs a String key in the first slot and
   * throws NullPointerException if a key or value is null. Accented letters are written as Unicode
   * escapes so the source stays ASCII.
   */
  private static final Object [][] contents_ = {
  	{TEXT_ACTIONS_GO_BUTTON, "Go"},
	{FDA_TITLE_EXPAND_BRANCH, "D\u00e9velopper la branche"},
	{FDA_TEXT_EXPAND_BRANCH, "Si la zone est remplie ou pleine, cela signifie qu'une branche de l'arbre est r\u00e9duite. Cliquez sur la zone pour d\u00e9velopper la branche et afficher tous les \u00e9l\u00e9ments d'un groupe sp\u00e9cifique."}, //$NON-NLS-1$
	{FDA_TITLE_COLLAPSE_BRANCH, "R\u00e9duire la branche"}, //$NON-NLS-1$
	{FDA_TEXT_COLLAPSE_BRANCH, "Si la zone est vide, cela signifie qu'une branche de l'arbre est d\u00e9velopp\u00e9e. Cliquez sur la zone pour r\u00e9duire la branche et masquer tous les \u00e9l\u00e9ments d'un groupe sp\u00e9cifique."}, //$NON-NLS-1$
	{FDA_TITLE_EXPAND_ALL, "Tout d\u00e9velopper"}, //$NON-NLS-1$
	{FDA_TEXT_EXPAND_ALL, "Cliquez sur cette option pour d\u00e9velopper tous les arbres."}, //$NON-NLS-1$
	{FDA_TITLE_COLLAPSE_ALL, "Tout r\u00e9duire"}, //$NON-NLS-1$
	{FDA_TEXT_COLLAPSE_ALL, "Cliquez sur cette option pour r\u00e9duire tous les arbres."}, //$NON-NLS-1$
	{FDA_TITLE_ACTIONS, "Liste d'actions"}, //$NON-NLS-1$
	{FDA_TEXT_ACTIONS, "Affiche une liste d'actions. Apr\u00e8s avoir s\u00e9lectionn\u00e9 une action, cliquez sur le bouton Go."}, //$NON-NLS-1$
	{FDA_TITLE_ACTIONS_GO_BUTTON, "Bouton Go"}, //$NON-NLS-1$
	{FDA_TEXT_ACTIONS_GO_BUTTON, "Cliquez sur ce bouton pour ex\u00e9cuter l'action s\u00e9lectionn\u00e9e dans la liste d\u00e9roulante."}, //$NON-NLS-1$

  	// Tag part
  	{TREE_ACTIONS_SELECT_HIDDEN_LABEL, "Actions sur les arbres" //$NON-NLS-1$
  		}
  , {ALT_TAG_IMAGE_COLLAPSED, "D\u00e9velopper" //$NON-NLS-1$
  		}
  , {ALT_TAG_IMAGE_EXPANDED, "R\u00e9duire" //$NON-NLS-1$
  		}
  , {ALT_TAG_IMAGE_COLLAPSE_ALL_TREE, "R\u00e9duire tous les chemins" //$NON-NLS-1$
  		}
  , {ALT_TAG_IMAGE_EXPAND_ALL_TREE, "D\u00e9velopper tous les chemins" //$NON-NLS-1$
  		}
  , {ALT_TAG_IMAGE_NODE_SELECTED, "S\u00e9lectionn\u00e9" //$NON-NLS-1$
  		}
  , {ALT_TAG_IMAGE_NODE_UNSELECTED, "Non s\u00e9lectionn\u00e9" //$NON-NLS-1$
  		}
  , {"", "" //$NON-NLS-1$
 		}
  };

  /**
   * Returns the same static array on every call without copying it; ListResourceBundle reads it
   * once, when it first builds its lookup table.
   */
  @Override
  public Object [][] getContents()
  {
    return contents_;
  }  	      
}
