#!/usr/bin/env bash
# Starts a MariaDB server on loopback (port 3306) for the tests and the loaders, installing Debian's
# mariadb-server first where it is missing, and creates the database and its user.
# Settings: DB_NAME (testmaker), DB_USER (testmaker), DB_PASSWORD (testmaker), DB_DIR (/tmp/tool-mariadb).
set -eu
DB_NAME=${DB_NAME:-testmaker}
DB_USER=${DB_USER:-testmaker}
DB_PASSWORD=${DB_PASSWORD:-testmaker}
DB_DIR=${DB_DIR:-/tmp/tool-mariadb}
SOCK=$DB_DIR/mysqld.sock

if ! command -v mariadbd >/dev/null 2>&1 && [ ! -x /usr/sbin/mariadbd ]; then
  apt-get update -q && DEBIAN_FRONTEND=noninteractive apt-get install -y -q mariadb-server
fi
PATH=$PATH:/usr/sbin

if ! mariadb --socket="$SOCK" -uroot -e 'select 1' >/dev/null 2>&1; then
  if [ ! -d "$DB_DIR/data/mysql" ]; then
    mkdir -p "$DB_DIR/data"
    mariadb-install-db --user=root --datadir="$DB_DIR/data" --auth-root-authentication-method=normal >"$DB_DIR/install.log"
  fi
  mariadbd --user=root --datadir="$DB_DIR/data" --socket="$SOCK" --port=3306 --bind-address=127.0.0.1 \
    --pid-file="$DB_DIR/mysqld.pid" >"$DB_DIR/server.log" 2>&1 &
  for i in $(seq 60); do
    mariadb --socket="$SOCK" -uroot -e 'select 1' >/dev/null 2>&1 && break
    sleep 1
  done
fi

mariadb --socket="$SOCK" -uroot <<SQL
CREATE DATABASE IF NOT EXISTS $DB_NAME;
CREATE USER IF NOT EXISTS '$DB_USER'@'localhost' IDENTIFIED BY '$DB_PASSWORD';
CREATE USER IF NOT EXISTS '$DB_USER'@'127.0.0.1' IDENTIFIED BY '$DB_PASSWORD';
GRANT ALL ON $DB_NAME.* TO '$DB_USER'@'localhost';
GRANT ALL ON $DB_NAME.* TO '$DB_USER'@'127.0.0.1';
SQL
echo "MariaDB is up: jdbc:mysql://localhost/$DB_NAME, user $DB_USER"
