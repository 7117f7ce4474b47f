/*
 * Supplies the French (Belgium) text for a wizard: labels for the Back, Next, Finish, Exit, OK,
 * Cancel and Go step buttons, a title and a description for each of those buttons and for the step
 * list, and alt text for the completed and current step images. Public String constants name the
 * keys, and the contents_ table pairs them with the localized strings. getContents hands that
 * table to ListResourceBundle, which builds its lookup from it on first use.
 * ResourceBundle.getBundle with BUNDLENAME and a fr_BE locale selects this class, and keys missing
 * here are looked up in its parent bundles.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * 
 * French WCL Wizard bundle.
 */
public class WizardResources_fr_BE extends ListResourceBundle
{
  /**
   * Base name for this bundle's locale family; the class name adds _fr_BE to it, and getBundle
   * depends on that match to find this class.
   */
  public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WizardResources";
    
  /**
   * Each button has three keys: the visible label, then a title and a longer text that describe
   * it.
   */
  public static final String TEXT_BACK_BUTTON = "TEXT_BACK_BUTTON"; //$NON-NLS-1$
  public static final String TEXT_FDATITLE_BACK_BUTTON = "TEXT_FDATITLE_BACK_BUTTON"; //$NON-NLS-1$
  public static final String TEXT_FDATEXT_BACK_BUTTON = "TEXT_FDATEXT_BACK_BUTTON"; //$NON-NLS-1$
  
  public static final String TEXT_NEXT_BUTTON = "TEXT_NEXT_BUTTON"; //$NON-NLS-1$
  public static final String TEXT_FDATITLE_NEXT_BUTTON = "TEXT_FDATITLE_NEXT_BUTTON"; //$NON-NLS-1$
  public static final String TEXT_FDATEXT_NEXT_BUTTON = "TEXT_FDATEXT_NEXT_BUTTON"; //$NON-NLS-1$
  
  public static final String TEXT_FINISH_BUTTON = "TEXT_FINISH_BUTTON"; //$NON-NLS-1$
  public static final String TEXT_FDATITLE_FINISH_BUTTON = "TEXT_FDATITLE_FINISH_BUTTON"; //$NON-NLS-1$
  public static final String TEXT_FDATEXT_FINISH_BUTTON = "TEXT_FDATEXT_FINISH_BUTTON"; //$NON-NLS-1$

  /**
   * The Exit and Cancel buttons both read Annuler, but they are separate keys with different
   * descriptions, so each caller must pick the one that matches its button.
   */
  public static final String TEXT_EXIT_BUTTON = "TEXT_EXIT_BUTTON"; //$NON-NLS-1$
  public static final String TEXT_FDATITLE_EXIT_BUTTON = "TEXT_FDATITLE_EXIT_BUTTON"; //$NON-NLS-1$
  public static final String TEXT_FDATEXT_EXIT_BUTTON = "TEXT_FDATEXT_EXIT_BUTTON"; //$NON-NLS-1$

  // Add for button choices
  public static final String TEXT_OK_BUTTON = "TEXT_OK_BUTTON"; //$NON-NLS-1$
  public static final String TEXT_FDATITLE_OK_BUTTON = "TEXT_FDATITLE_OK_BUTTON"; //$NON-NLS-1$
  public static final String TEXT_FDATEXT_OK_BUTTON = "TEXT_FDATEXT_OK_BUTTON"; //$NON-NLS-1$

  public static final String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON"; //$NON-NLS-1$
  public static final String TEXT_FDATITLE_CANCEL_BUTTON =	"TEXT_FDATITLE_BCANCEL_BUTTON"; //$NON-NLS-1$
  public static final String TEXT_FDATEXT_CANCEL_BUTTON = "TEXT_FDATEXT_CANCEL_BUTTON"; //$NON-NLS-1$

  /**
   * The Step button is labelled Go, and its description ties it to choosing a step from the
   * drop-down list covered by the STEP_LIST keys.
   */
  public static final String TEXT_STEP_BUTTON = "TEXT_STEP_BUTTON"; //$NON-NLS-1$
  public static final String TEXT_FDATITLE_STEP_BUTTON = "TEXT_FDATITLE_STEP_BUTTON"; //$NON-NLS-1$
  public static final String TEXT_FDATEXT_STEP_BUTTON =	"TEXT_FDATEXT_STEP_BUTTON"; //$NON-NLS-1$

  // Add step list
  public static final String TEXT_FDATITLE_STEP_LIST = "TEXT_FDATITLE_STEP_LIST"; //$NON-NLS-1$
  /**
   * The step list has only a title key and a description key, with no label of its own.
   */
  public static final String TEXT_FDATEXT_STEP_LIST = "TEXT_FDATEXT_STEP_LIST"; //$NON-NLS-1$

  // Tag part
  public static final String ALT_TAG_IMAGE_COMPLETED_STEP = "ALT_TAG_IMAGE_COMPLETED_STEP"; //$NON-NLS-1$
  /**
   * Alt text for the images that mark completed steps and the current step.
   */
  public static final String ALT_TAG_IMAGE_CURRENT_STEP = "ALT_TAG_IMAGE_CURRENT_STEP"; //$NON-NLS-1$
  
  /**
   * Each row is a key and value pair that ListResourceBundle reads into its lookup, and a null key
   * or value there throws NullPointerException. Some descriptions repeat the same sentence under
   * different keys, such as the Next and OK texts, so editing one leaves the other unchanged.
   * Accented letters are Unicode escapes.
   */
  private static final Object [][] contents_ = {
  	{TEXT_BACK_BUTTON, "< Pr\u00e9c\u00e9dent" //$NON-NLS-1$
  		}
  , {TEXT_FDATITLE_BACK_BUTTON, "Bouton Pr\u00e9c\u00e9dent" //$NON-NLS-1$
  		}
  , {TEXT_FDATEXT_BACK_BUTTON, "Cliquez sur ce bouton pour revenir \u00e0 l'\u00e9tape pr\u00e9c\u00e9dente. Les donn\u00e9es que vous avez entr\u00e9es \u00e0 cette \u00e9tape sont sauvegard\u00e9es." //$NON-NLS-1$
  		}
  , {TEXT_NEXT_BUTTON, "Suivant >" //$NON-NLS-1$
	}
  , {TEXT_FDATITLE_NEXT_BUTTON, "Bouton Suivant" //$NON-NLS-1$
		}
  , {TEXT_FDATEXT_NEXT_BUTTON, "Cliquez sur ce bouton pour passer \u00e0 l'\u00e9tape suivante. Les donn\u00e9es que vous avez entr\u00e9es \u00e0 cette \u00e9tape sont sauvegard\u00e9es." //$NON-NLS-1$
  		}
  , {TEXT_FINISH_BUTTON, "Terminer" //$NON-NLS-1$
 		}
  , {TEXT_FDATITLE_FINISH_BUTTON, "Bouton Terminer" //$NON-NLS-1$
			}
  , {TEXT_FDATEXT_FINISH_BUTTON, "Cliquez sur ce bouton pour entrer et sauvegarder les donn\u00e9es de l'assistant. Ce bouton permet \u00e9galement de fermer la fen\u00eatre de l'assistant." //$NON-NLS-1$
	 	}
  , {TEXT_EXIT_BUTTON, "Annuler" //$NON-NLS-1$
	  	}
  , {TEXT_FDATITLE_EXIT_BUTTON, "Bouton Annuler" //$NON-NLS-1$
		}
  , {TEXT_FDATEXT_EXIT_BUTTON, "Annule l'assistant. Cliquez sur ce bouton pour quitter l'assistant sans entrer ou sauvegarder les donn\u00e9es." //$NON-NLS-1$
		}
  , {TEXT_OK_BUTTON, "OK" //$NON-NLS-1$
		}
  , {TEXT_FDATITLE_OK_BUTTON, "Bouton OK" //$NON-NLS-1$
		}
  , {TEXT_FDATEXT_OK_BUTTON, "Cliquez sur ce bouton pour passer \u00e0 l'\u00e9tape suivante. Les donn\u00e9es que vous avez entr\u00e9es \u00e0 cette \u00e9tape sont sauvegard\u00e9es." //$NON-NLS-1$
	 		}
  , {TEXT_CANCEL_BUTTON, "Annuler" //$NON-NLS-1$
		  	}
  , {TEXT_FDATITLE_CANCEL_BUTTON, "Bouton Annuler" //$NON-NLS-1$
		  	}
  , {TEXT_FDATEXT_CANCEL_BUTTON, "Cliquez sur ce bouton pour revenir \u00e0 l'\u00e9tape pr\u00e9c\u00e9dente. Les donn\u00e9es que vous avez entr\u00e9es \u00e0 cette \u00e9tape sont sauvegard\u00e9es." //$NON-NLS-1$
		  		}
  , {TEXT_STEP_BUTTON, "Go" //$NON-NLS-1$
 			}
  , {TEXT_FDATITLE_STEP_BUTTON, "Bouton Go" //$NON-NLS-1$
 			}
  , {TEXT_FDATEXT_STEP_BUTTON, "Cliquez sur ce bouton pour passer \u00e0 l'\u00e9tape s\u00e9lectionn\u00e9e dans la liste d\u00e9roulante." //$NON-NLS-1$
 		 	}
  , {TEXT_FDATITLE_STEP_LIST, "Liste d'\u00e9tapes" //$NON-NLS-1$
	 		}
  , {TEXT_FDATEXT_STEP_LIST, "S\u00e9lectionnez l'\u00e9tape \u00e0 ouvrir, puis cliquez sur le bouton Go." //$NON-NLS-1$
	 		}
  , {ALT_TAG_IMAGE_COMPLETED_STEP, "Etape termin\u00e9e" //$NON-NLS-1$
			}
  , {ALT_TAG_IMAGE_CURRENT_STEP, "Etape en cours" //$NON-NLS-1$
		 	}
  , {"", "" //$NON-NLS-1$
		}
  };

  /**
   * Returns the same static array on every call, with no copy; ListResourceBundle reads it once,
   * when it first builds its lookup, so later lookups do not call this method again.
   */
  @Override
  public Object [][] getContents()
  {
    return contents_;
  }  	
  
}
