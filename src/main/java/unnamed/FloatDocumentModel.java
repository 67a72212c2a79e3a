/*
 * Declares an empty subclass of the library's DocumentModel, adding no members.
 */
package unnamed;

import com.drarovan.ramona.core.DocumentModel;

public class FloatDocumentModel extends DocumentModel
{
}
