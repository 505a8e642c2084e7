#!/usr/bin/env bash
# Starts the local MariaDB server of the "CBB" datasource on 127.0.0.1 and loads the schema into a
# fresh database; installs mariadb-server from Debian's packages when it is missing. Idempotent.
# Usage: scripts/db.sh [database] [data.sql ...]   (database defaults to the one in cbb.properties)
set -euo pipefail
export PATH="$PATH:/usr/sbin:/sbin"
cd "$(dirname "$0")/.."
props=src/main/resources/cbb.properties
url=$(sed -n 's/^cbb\.datasource\.CBB\.url=//p' "$props")
port=$(echo "$url" | sed -E 's#.*://[^:/]+:([0-9]+)/.*#\1#')
db=${1:-$(echo "$url" | sed -E 's#.*/([^/?]+).*#\1#')}
[ $# -gt 0 ] && shift
user=$(sed -n 's/^cbb\.datasource\.CBB\.user=//p' "$props")
password=$(sed -n 's/^cbb\.datasource\.CBB\.password=//p' "$props")
dir=${CBB_DB_DIR:-${TMPDIR:-/tmp}/cbb-mariadb-$port}
sock=$dir/mysqld.sock

if ! command -v mariadbd >/dev/null 2>&1; then
	apt-get update -q
	DEBIAN_FRONTEND=noninteractive apt-get install -y -q mariadb-server >/dev/null
fi
if ! mariadb-admin --socket="$sock" -uroot ping >/dev/null 2>&1; then
	if [ ! -d "$dir/data/mysql" ]; then
		mkdir -p "$dir"
		mariadb-install-db --user=root --datadir="$dir/data" --auth-root-authentication-method=socket >/dev/null
	fi
	nohup mariadbd --user=root --datadir="$dir/data" --socket="$sock" --pid-file="$dir/mysqld.pid" \
		--bind-address=127.0.0.1 --port="$port" --character-set-server=utf8mb4 >"$dir/mysqld.log" 2>&1 &
	for _ in $(seq 60); do
		mariadb-admin --socket="$sock" -uroot ping >/dev/null 2>&1 && break
		sleep 1
	done
fi
mariadb --socket="$sock" -uroot <<SQL
DROP DATABASE IF EXISTS \`$db\`;
CREATE DATABASE \`$db\` CHARACTER SET utf8mb4;
CREATE USER IF NOT EXISTS '$user'@'127.0.0.1' IDENTIFIED BY '$password';
GRANT ALL ON \`$db\`.* TO '$user'@'127.0.0.1';
SQL
for file in src/main/resources/schema.sql "$@"; do
	mariadb --socket="$sock" -uroot --default-character-set=utf8mb4 "$db" <"$file"
done
