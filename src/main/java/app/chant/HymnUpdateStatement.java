/*
 * Supplies the SQL for one of three hymn_table updates, chosen by statementKind, to the reusable
 * statement base class.
 */
package app.chant;

import app.database.Database;
import app.sql.ReusableStatement;

public final class HymnUpdateStatement extends ReusableStatement {
    // Selects which of the update queries below this statement runs.
    public final int statementKind;

    public HymnUpdateStatement(Database database, int statementKind) {
        super(database);
        this.statementKind = statementKind;
    }

    @Override
    public final String createQuery() {
        int kind = this.statementKind;

        // Kind 0 finds the row by id and can rewrite the id itself. Kind 1 and the default match
        // rows on the number and book pair. Any kind other than 0 or 1 updates the recommendation
        // fields.
        switch (kind) {
            case 0:
                return "UPDATE hymn_table SET id=?, number=?, title=?, content=?,  artist=?,audioLink=?, book=? WHERE id=?";
                
            case 1:
                return "UPDATE hymn_table SET audioLink=? WHERE number=? and book=?";
                
            default:
                return "UPDATE hymn_table SET recommendationDateInMs=?, isRecommended=? WHERE number=? and book=?";
        }
    }
}
